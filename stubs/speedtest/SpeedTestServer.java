/*
 * Local download server for the speed test (not part of the app; it stands in for the speed-test
 * server of SpeedTester's fixed download URL, an Ookla server's /download?size=N). Runs and tests
 * start it on 127.0.0.1 and point the setting speedtest.download.url at it (README).
 * GET /download?size=N answers N bytes (Content-Length N); a missing or bad size gives 400.
 * Start it alone with: java stubs/speedtest/SpeedTestServer.java [port]   (port 8765 if none)
 */
package speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

public final class SpeedTestServer {

    private final HttpServer server;
    /** Bytes of all download bodies sent so far. */
    public final AtomicLong bytesServed = new AtomicLong();

    /** Listens on 127.0.0.1:port (0 picks a free port) and serves at once. */
    public SpeedTestServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/download", this::download);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The URL that serves size bytes. */
    public String url(long size) {
        return "http://127.0.0.1:" + port() + "/download?size=" + size;
    }

    public void stop() {
        server.stop(0);
    }

    private void download(HttpExchange exchange) throws IOException {
        long size = -1;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("size=")) {
                try {
                    size = Long.parseLong(pair.substring(5));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        if (size < 0) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream out = exchange.getResponseBody()) {
            for (long left = size; left > 0; left -= chunk.length) {
                int n = (int) Math.min(chunk.length, left);
                out.write(chunk, 0, n);
                bytesServed.addAndGet(n);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        SpeedTestServer s = new SpeedTestServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("speed-test server: http://127.0.0.1:" + s.port() + "/download?size=N");
    }
}
