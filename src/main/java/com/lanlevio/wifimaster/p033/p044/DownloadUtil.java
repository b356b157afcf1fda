/*
 * Downloads a URL into a directory with one shared OkHttpClient. download enqueues the request,
 * and DownloadCallback, running on OkHttp's worker thread, makes the directory and streams the
 * body into a file named by getFileName. It reports progress, the finished file or an error
 * message to a DownloadListener. The returned Call is what callers keep to cancel a transfer, and
 * getInstance builds the single instance lazily on its first call.
 */
package com.lanlevio.wifimaster.p033.p044;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {

    private static DownloadUtil instance;
    /**
     * One client is reused for every download made through the singleton.
     */
    private final OkHttpClient client;

    private DownloadUtil() {
        client = new OkHttpClient();
    }

    public static DownloadUtil getInstance() {
        if (instance == null) {
            instance = new DownloadUtil();
        }
        return instance;
    }

    /**
     * The directory is made only while external storage reports MEDIA_MOUNTED; otherwise nothing
     * is created, and opening the output file later can fail, which ends in onFailure.
     */
    public void ensureDirectory(String dir) {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File file = new File(dir);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
    }

    public String getFileName(String url) {
        return url.substring(url.lastIndexOf("/") + 1) + "1";
    }

    public Call download(String url, final String saveDir, final DownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        // The call runs asynchronously; this method returns at once, and results reach the
        // listener only through DownloadCallback.
        call.enqueue(new DownloadCallback(listener, saveDir, url));
        return call;
    }

    public interface DownloadListener {
        void onProgress(int progress);

        void onSuccess(File file);

        void onFailure(String msg);
    }

    class DownloadCallback implements Callback {

        final DownloadListener listener;
        final String saveDir;
        final String url;

        DownloadCallback(DownloadListener listener, String saveDir, String url) {
            this.listener = listener;
            this.saveDir = saveDir;
            this.url = url;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            // Network failures and cancellation of the Call arrive here with no response to read.
            listener.onFailure(e.getMessage());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            InputStream is = null;
            FileOutputStream fos = null;
            byte[] buf = new byte[2048];
            try {
                ensureDirectory(saveDir);
                is = response.body().byteStream();
                // contentLength is -1 when the server sends no length; sum then never equals
                // total, and the loop stops only when read returns -1.
                long total = response.body().contentLength();
                File file = new File(saveDir, getFileName(url));
                fos = new FileOutputStream(file);
                long sum = 0;
                // Stops once the announced length has been read or at end of stream, whichever
                // comes first.
                while (sum != total) {
                    int len = is.read(buf);
                    if (len != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Percent of the announced length: 500 of 2000 bytes gives 25.
                        int progress = (int) (sum * 1.0f / total * 100);
                        listener.onProgress(progress);
                    } else {
                        break;
                    }
                }
                fos.flush();
                // Also reached after a short stream, so a truncated body is reported as a success
                // with a smaller file.
                listener.onSuccess(file);
            } catch (Exception e) {
                listener.onFailure(e.getMessage());
            } finally {
                // Each stream is closed in its own try, so a failure closing one still lets the
                // other close.
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException ignored) {
                }
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException ignored) {
                }
            }
        }
    }
}
