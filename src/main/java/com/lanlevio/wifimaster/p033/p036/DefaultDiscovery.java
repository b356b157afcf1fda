package com.lanlevio.wifimaster.p033.p036;

import com.lanlevio.wifimaster.clean.deep.WifiAntiRubVM;
import com.lanlevio.wifimaster.function.antirub.network.HardwareAddress;
import com.lanlevio.wifimaster.function.antirub.network.HostBean;
import com.lanlevio.wifimaster.function.antirub.network.NetInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Probes every address from startIndex to endIndex (both absolute addresses as NetInfo.ipToLong
 * gives them). A host counts as found when it answers InetAddress.isReachable or accepts a TCP
 * connection on one of a few common ports. Each probed address advances progress by one and is
 * published: the found host as a HostBean, an address without answer as null.
 */
public class DefaultDiscovery extends AbstractDiscovery {

    private static final int THREADS = 32;
    private static final int TIMEOUT_REACHABLE = 500;
    private static final int TIMEOUT_CONNECT = 200;
    // http, https, ssh, smb, netbios, iPhone sync
    private static final int[] PORTS = {80, 443, 22, 445, 139, 62078};
    private static final String NO_MAC = "00:00:00:00:00:00";

    public DefaultDiscovery(WifiAntiRubVM vm) {
        super(vm);
    }

    @Override
    public Void doInBackground(Void... params) {
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        for (long address = startIndex; address <= endIndex && !isCancelled(); address++) {
            pool.execute(new ProbeRunnable(NetInfo.longToIp(address)));
        }
        pool.shutdown();
        try {
            // cancel(true) interrupts this wait; the probes still queued are then dropped.
            while (!pool.awaitTermination(1, TimeUnit.SECONDS)) {
                if (isCancelled()) {
                    pool.shutdownNow();
                    break;
                }
            }
        } catch (InterruptedException e) {
            pool.shutdownNow();
        }
        return null;
    }

    private void probe(String ip) {
        if (isCancelled()) {
            return;
        }
        HostBean host = null;
        try {
            InetAddress address = InetAddress.getByName(ip);
            if (address.isReachable(TIMEOUT_REACHABLE) || hasOpenPort(ip)) {
                host = new HostBean();
                host.ip = ip;
                // No reverse lookup: that would ask the DNS server, off the range being scanned.
                host.hostName = ip;
                host.mac = HardwareAddress.getMacFromArp(ip);
                if (!NO_MAC.equals(host.mac)) {
                    String vendor = HardwareAddress.getVendorFromMac(host.mac);
                    if (vendor != null) {
                        host.vendor = vendor;
                    }
                }
            }
        } catch (IOException e) {
            host = null;
        }
        synchronized (this) {
            progress++;
        }
        publishProgress(host);
    }

    private boolean hasOpenPort(String ip) {
        for (int port : PORTS) {
            if (isCancelled()) {
                return false;
            }
            Socket socket = new Socket();
            try {
                socket.connect(new InetSocketAddress(ip, port), TIMEOUT_CONNECT);
                return true;
            } catch (IOException e) {
                // closed, filtered or no host: try the next port
            } finally {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    class ProbeRunnable implements Runnable {
        private final String ip;

        ProbeRunnable(String ip) {
            this.ip = ip;
        }

        @Override
        public void run() {
            probe(ip);
        }
    }
}
