/*
 * Measures download throughput and ping latency and delivers them to an ISpeedTest.SpeedCallback
 * through RxJava streams. preloadDownloadUrl can first fetch a page, pick a download address out
 * of it with a regex and store it in the static downloadUrl. DownloadSpeedSource uses that address
 * or a built-in fallback, times a DownloadUtil download and emits bytes per second. PingSource
 * runs the ping command and emits the whole-number average round-trip time. Each result or error
 * message reaches the callback through a consumer pair, and cancel stops the download held in
 * call.
 */
package com.lanlevio.wifimaster.p033.p044;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Environment;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.lib.common.rx.AsyncTransformer;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.TLog;
import com.to.base.common.CrypUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

import io.reactivex.functions.Consumer;

public class SpeedTester implements ISpeedTest {

    /**
     * Set from the preload stream's thread and read when a download test starts; while it is null
     * or empty, the fallback address is used.
     */
    public static String downloadUrl;
    /**
     * The Call of the most recent download test, so cancel can abort it; ping tests never set it.
     */
    public Call call;

    /**
     * Reads the whole response of a fixed address line by line, then emits the first non-empty
     * match of a fixed pattern, or emits the error if reading or matching fails.
     */
    static void fetchDownloadUrl(ObservableEmitter<String> emitter) throws Exception {
        try {
            URL downloadUrl = new URL(CrypUtils.decrypt("a3d3c3A5LCxwaS1yci1gbG4sbnpic3MsZ2Z3YmpvLWt3bjxic2hNYm5mPmBsbi13Zm1gZm13LXRqZWpuYm1iZGZx"));

            InputStream inputStream = downloadUrl.openStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "utf-8");
            BufferedReader buff = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder stringBuilder = new StringBuilder();
            while ((line = buff.readLine()) != null) {
                stringBuilder.append(line).append("\n");
            }
            buff.close();
            inputStream.close();
            inputStreamReader.close();


            String rss = stringBuilder.toString();
            Pattern p = Pattern.compile(CrypUtils.decrypt("a3d3c3A5LCxqbnd3Xy1nZ18tcnJfLWBsbiwyNTs6Mixic2grLSkqXy1ic2hfPCstKSpgbG5fLXdmbWBmbXdfLXRqZWpuYm1iZGZxKy0pKl8tYnNo"));
            Matcher m = p.matcher(rss);
            // Stays null when the pattern finds nothing, and that null is what is passed to
            // onNext.
            String content = null;
            while (m.find()) {
                content = m.group();
                if (!TextUtils.isEmpty(content)) {
                    break;
                }
            }

            emitter.onNext(content);
            emitter.onComplete();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    static void setDownloadUrl(String s) throws Exception {
        downloadUrl = s;
        TLog.log("SpeedTester", "found download url = " + downloadUrl);
    }

    /**
     * Runs the lookup on the io scheduler without keeping the subscription: a found address
     * replaces the fallback for later download tests, and any failure is dropped by
     * SpeedUrlErrorConsumer.
     */
    @SuppressLint("CheckResult")
    public static void preloadDownloadUrl() {
        Observable.create(SpeedUrlSource.INSTANCE)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(SpeedUrlConsumer.INSTANCE, SpeedUrlErrorConsumer.INSTANCE);
    }

    /**
     * The Observable emits bytes per second once; the callback's onSuccess receives that value,
     * and onError receives the failure message.
     */
    @SuppressLint("CheckResult")
    @Override
    public void measureDownloadSpeed(SpeedCallback callback) {
        Observable.create(new DownloadSpeedSource())
                .compose(new AsyncTransformer<>())
                .subscribe(new DownloadResultConsumer(this, callback),
                        new DownloadErrorConsumer(this, callback));
    }

    /**
     * Emits the average round-trip time parsed from the ping output as a whole number; a missing
     * summary line ends in onError.
     */
    @Override
    @SuppressLint("CheckResult")
    public void measurePing(SpeedCallback callback) {
        Observable.create(new PingSource(this))
                .compose(new AsyncTransformer<>())
                .subscribe(new PingResultConsumer(this, callback),
                        new PingErrorConsumer(this, callback));
    }

    /**
     * Does nothing, so a failed URL lookup leaves downloadUrl unchanged.
     */
    static void ignoreError(Throwable throwable) throws Exception {
    }

    @Override
    public void cancel() {
        // Only a download started by measureDownloadSpeed is stopped; OkHttp then reports the
        // cancellation through DownloadCallback.onFailure, which becomes onError on the callback.
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Passes the error message to the callback and keeps only the callback from its arguments; a
     * null callback drops the error.
     */
    class DownloadErrorConsumer implements Consumer<Throwable> {

        final SpeedCallback callback;

        DownloadErrorConsumer(SpeedTester speedTester, SpeedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void accept(Throwable throwable) throws Exception {
            if (callback != null) {
                callback.onError(throwable.getMessage());
            }
        }
    }

    /**
     * Hands the measured bytes per second to the callback, if one was given.
     */
    class DownloadResultConsumer implements Consumer<Long> {

        final SpeedCallback callback;

        DownloadResultConsumer(SpeedTester speedTester, SpeedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void accept(Long aLong) throws Exception {
            if (callback != null) {
                callback.onSuccess(aLong);
            }
        }
    }

    /**
     * Starts the timed download when subscribed; the emitter is handed on so the listener can
     * finish the stream later from OkHttp's thread.
     */
    class DownloadSpeedSource implements ObservableOnSubscribe<Long> {

        @Override
        public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Exception {
            Application app = BaseApplication.getInstance();
            String dir = Environment.getExternalStorageDirectory().getAbsolutePath();
            // The app's OBB directory is preferred; the external storage root is used only if
            // getObbDir returns null.
            if (app.getObbDir() != null) {
                dir = app.getObbDir().getAbsolutePath();
            }
            // Used until preloadDownloadUrl has stored a non-empty URL. The setting
            // speedtest.download.url (a system property) replaces it; runs and tests point it at
            // the local server (README).
            String download_url = System.getProperty("speedtest.download.url", "https://sy.tjtele.com.prod.hosts.ooklaserver.net:8080/download?size=25000000&r=0.46731228735317276");
            if (!TextUtils.isEmpty(downloadUrl)) {
                download_url = downloadUrl;
            }
            // The clock starts before the request is enqueued, so connection setup counts toward
            // the measured time.
            long startTime = System.currentTimeMillis();
            TLog.log("SpeedTester", "download url = " + download_url);
            // Stored so cancel can abort this download.
            call = DownloadUtil.getInstance().download(download_url, dir, new DownloadSpeedListener(this, startTime, emitter));
        }

        class DownloadSpeedListener implements DownloadUtil.DownloadListener {

            final long startTime;
            final ObservableEmitter<Long> emitter;

            DownloadSpeedListener(DownloadSpeedSource downloadSpeedSource, long startTime, ObservableEmitter<Long> emitter) {
                this.startTime = startTime;
                this.emitter = emitter;
            }

            @Override
            public void onProgress(int progress) {
                TLog.log("SpeedTester", "onDownloading", progress);
            }

            @Override
            public void onSuccess(File file) {
                long endTime = System.currentTimeMillis();
                // 25,000,000 bytes in 5000 ms gives 25,000,000 * 1000 / 5000 = 5,000,000 B/S; a
                // useTime of 0 throws ArithmeticException, which DownloadCallback turns into
                // onFailure.
                long useTime = endTime - startTime;
                long fileSize = file.length();
                // bytes per second
                long speed = fileSize * 1000 / useTime;
                // The file serves only for measuring and is removed before the value is emitted.
                FileSizeUtils.deleteFile(file);
                emitter.onNext(speed);
                emitter.onComplete();
                TLog.log("SpeedTester",
                        startTime,
                        endTime,
                        useTime,
                        fileSize,
                        speed + "B/S"
                );
            }

            @Override
            public void onFailure(String msg) {
                // tryOnError does not route the error to RxJava's global handler when the stream
                // has already ended or been disposed.
                emitter.tryOnError(new Throwable(msg));
                TLog.log("SpeedTester", "onDownloadFailed", msg);
            }
        }
    }

    /**
     * Passes the ping failure message to the callback, if one was given.
     */
    class PingErrorConsumer implements Consumer<Throwable> {

        final SpeedCallback callback;

        PingErrorConsumer(SpeedTester speedTester, SpeedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void accept(Throwable throwable) throws Exception {
            if (callback != null) {
                callback.onError(throwable.getMessage());
            }
        }
    }

    /**
     * Hands the parsed average round-trip time to the callback, if one was given.
     */
    class PingResultConsumer implements Consumer<Long> {

        final SpeedCallback callback;

        PingResultConsumer(SpeedTester speedTester, SpeedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void accept(Long aLong) throws Exception {
            if (callback != null) {
                callback.onSuccess(aLong);
            }
        }
    }

    /**
     * Runs one ping command and turns the average in its summary line into a number.
     */
    class PingSource implements ObservableOnSubscribe<Long> {

        PingSource(SpeedTester speedTester) {
        }

        @Override
        public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Exception {

            try {
                // -c 4 sends four probes, and the output ends with the summary line parsed below.
                // The settings speedtest.ping.cmd and speedtest.ping.host (system properties)
                // replace the command and the address; runs and tests ping 127.0.0.1 (README).
                Process process = Runtime.getRuntime().exec(System.getProperty("speedtest.ping.cmd", "/system/bin/ping")
                        + " -c 4 " + System.getProperty("speedtest.ping.host", "117.141.138.101"));
                BufferedReader buffer = new BufferedReader(new InputStreamReader(
                        process.getInputStream()));
                String allText = "";
                String line = "";
                // Reads output until the process closes its stream; if several lines contain
                // "avg", the last one wins.
                while ((line = buffer.readLine()) != null) {
                    // integer part of the average round-trip time from the summary line
                    if (line.contains("avg")) {
                        // Searching from index 20 skips the slashes of the "min/avg/max/mdev"
                        // label: for "rtt min/avg/max/mdev = 10.1/20.2/30.3/4.0 ms" the first
                        // slash found is at 27, and the text up to the next dot is "20".
                        int indexOf = line.indexOf("/", 20);
                        allText = line.substring(indexOf + 1, line.indexOf(".", indexOf));
                    }
                }
                TLog.log("SpeedTester", "delay = " + allText);
                // If no line contained "avg", allText is still empty and parseLong throws
                // NumberFormatException, which the catch reports through onError.
                emitter.onNext(Long.parseLong(allText));
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }
    }
}
