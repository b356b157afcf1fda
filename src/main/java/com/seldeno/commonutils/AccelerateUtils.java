/*
 * Finds running third-party packages, measures their memory through ActivityManager, kills their
 * background processes and reports progress, chunks and totals as events through
 * RxCleanupHelper.post. Static state ties the methods together: runningPidsByPackage maps package
 * names to pids from getRunningPackagePids, and killedTimestamps records kills so that scans skip
 * those packages until purgeExpiredKills drops entries older than three minutes. memoryUsageCache
 * keeps per-package memory values, and pendingMemorySizes is a queue that scheduleMemoryReport
 * fills and a 30 ms timer drains. cleanMemory and getMemoryUsagePercent read and write a stored
 * percentage under "clean_memory_record".
 */
package com.seldeno.commonutils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;

import com.seldeno.baserx.RxCleanupHelper;
import com.seldeno.bean.AppInfo;
import com.seldeno.next.application.ApkInfo;
import com.seldeno.next.application.BaseApplication;
import com.seldeno.next.utils.AppUtils;
import com.seldeno.next.utils.Logger;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AccelerateUtils {

    /**
     * Returns at most six installed non-system apps, skipping the caller's own package and two
     * listed package names, each built by buildAppItem. buildAppItem yields null when it fails, so
     * such entries are added as null. Any exception stops the scan and returns whatever was
     * collected so far.
     */
    public static List<ApkInfo> listUserApps(Context context) { 
        int maxParallelTasks = 6;
        PackageManager packageManager = BaseApplication.getAppPackageManager();
        List<ApkInfo> retAppList = new ArrayList<ApkInfo>();
        try {
            // Locks the object returned by BaseApplication.getAppPackageManager(), the same
            // monitor getRunningAppsBasic uses, so the two calls to getInstalled* don't run at
            // once.
            synchronized (BaseApplication.getAppPackageManager()) {
                List<ApplicationInfo> appList = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
                int count = 0;
                for (int idx = 0; idx < appList.size(); ++idx) {
                    ApplicationInfo appInfo = appList.get(idx);
                    // A zero FLAG_SYSTEM bit marks a user-installed app; the remaining tests drop
                    // this app itself and the two listed packages.
                    if ((ApplicationInfo.FLAG_SYSTEM & appInfo.flags) == 0 && !appInfo.packageName.equals(context.getPackageName())
                            && !"com.zxly.market".equals(appInfo.packageName) && !"com.zxly.assist".equals(appInfo.packageName)) {
                        retAppList.add(buildAppItem(appInfo, packageManager));
                        count++;
                        // The cap counts matches, not scanned entries, so which six apps come back
                        // depends on the order getInstalledApplications returns.
                        if (count >= maxParallelTasks) {
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retAppList;
    }

    /**
     * Reads only the first line of /proc/meminfo and returns its number in bytes. For "MemTotal:
     * 3887116 kB", split on whitespace gives ["MemTotal:", "3887116", "kB"], so the result is
     * 3887116 * 1024. An IOException gives 0, which getMemoryUsagePercent treats as unknown.
     */
    private static long readTotalMemory() {
        long totalMemorySize;
        String dir = "/proc/meminfo";
        try {
            FileReader fr = new FileReader(dir);
            BufferedReader br = new BufferedReader(fr, 8192);
            String memoryLine = br.readLine();
            totalMemorySize = Integer.valueOf(memoryLine.split("\\s+")[1]).intValue();
            br.close();
            LogUtils.e("内存总大小：" + totalMemorySize);
        } catch (IOException e) {
            return 0;
        }
        // /proc/meminfo reports kB, hence the factor of 1024.
        return totalMemorySize * 1024;
    }

    /**
     * 判断是否已授权查看应用使用情况
     */
    @SuppressLint("NewApi")
    public static boolean hasUsageStatsPermission(Context context) {
        // Before API 21 there is no usage-stats permission, so access counts as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return true;
        }

        // "usagestats" is the value of Context.USAGE_STATS_SERVICE.
        final UsageStatsManager usm = (UsageStatsManager) context.getSystemService("usagestats");

        // Queries the whole range from epoch 0 to now; a null or empty result is read as no
        // access, so a device with no recorded usage also reads as not granted.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, 0, System.currentTimeMillis());

        return stats != null && !stats.isEmpty();

    }

    /**
     * 清理正在运行的用户自己安装的第三方app
     */
    public static void killRunningBackgroundApps(final Context context) {
        // Runs on ThreadPool so the package scan and the kills stay off the caller's thread.
        // Unlike killBackgroundAppsByUsage, nothing here catches exceptions.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                //停止用户自己安装的第三方app
                ActivityManager am = (ActivityManager) context.getSystemService("activity");
                // getRunningThirdPartyApps already leaves out packages in killedTimestamps, so
                // each kill here stamps a package not stamped in the last three minutes.
                List<AppInfo> appList = getRunningThirdPartyApps();
                for (AppInfo info : appList) {
                    // Each kill is stamped with the current time; later scans and kill lists skip
                    // the package until purgeExpiredKills removes the stamp after 180 seconds.
                    am.killBackgroundProcesses(info.getPackageName());
                    // 记录新关闭的应用程序的关闭时间戳
                    killedTimestamps.put(info.getPackageName(), System.currentTimeMillis());
                }
            }
        });
    }

    /**
     * 清理通过使用情况统计查到的第三方app
     */
    public static void killBackgroundAppsByUsage(final Context context) {
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    //停止用户自己安装的第三方app
                    ActivityManager am = (ActivityManager) context.getSystemService("activity");
                    // On API above 24 this list comes from usage stats for the last 30 minutes; on
                    // lower APIs it comes from running services or processes.
                    List<AppInfo> appList = getUsageStatsThirdPartyApps();
                    for (AppInfo info : appList) {
                        am.killBackgroundProcesses(info.getPackageName());
                        // 记录新关闭的应用程序的关闭时间戳
                        killedTimestamps.put(info.getPackageName(), System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    // A failure anywhere stops the remaining kills; packages already killed keep
                    // their stamps.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Synchronized on AccelerateUtils.class, the same lock scanTotalMemory takes to add to
     * totalMemoryUsed. It kills the one named package and stamps it, with no filtering.
     */
    public synchronized static void killBackgroundApp(final Context context,String packName) {
        //停止用户自己安装的第三方app
        ActivityManager am = (ActivityManager) context.getSystemService("activity");
        am.killBackgroundProcesses(packName);
        // 记录新关闭的应用程序的关闭时间戳
        killedTimestamps.put(packName, System.currentTimeMillis());

    }
    /**
     * Lowers the stored usage percentage to mimic a cleanup. From 60 or more it subtracts a
     * RandomUtil draw with bounds 18 and 25: 70 minus 20 stores 50. From 18 to 59 it subtracts a
     * small step unless cleanCount is already above 8. Below 18 it stores 18. The result is never
     * stored below 18.
     */
    public static void cleanMemory() {
        LogUtils.i("memoryReduce...");

        // When "mobile_last_send_window_click" is at least 60,000 ms old, a new burst starts and
        // cleanCount goes back to 0.
        if (System.currentTimeMillis() - PrefsUtil.getInstance().getLong("mobile_last_send_window_click") >= 60 * 1000) {
            cleanCount = 0;
        }
        //上次记录
        int lastRecord = PrefsUtil.getInstance().getInt("clean_memory_record", 0);
        int nextMemoryRecord = 18;
        //这次清理后 优化为百分之多少
        int toMemoryRecord = 0;
        if (lastRecord >= 60) { // 上次记录超过清理线60，清理18-25
            toMemoryRecord = lastRecord - RandomUtil.nextInt(18, 25);
        } else if (lastRecord >= 18 && lastRecord < 60) {// 上次记录在清理线18跟60之间 瞬间清理1-2%
            // Steps add up in cleanCount, so with steps of 2 the fifth call reaches 10 and every
            // later call in the same burst returns early.
            int cleanStep = RandomUtil.nextInt(1, 2);
            if (cleanCount > 8) { //此次清理动作不生效
                // Writes back the unchanged value and leaves without touching cleanCount or the
                // bubble flag.
                PrefsUtil.getInstance().putInt("clean_memory_record", lastRecord);
                return;
            } else {
                cleanCount += cleanStep;
            }
            toMemoryRecord = lastRecord - cleanStep;
            // Any step in the 18–59 band clears the "mobile_is_to_show_float_bubble_rubbish" flag
            // if it is set.
            boolean toShowFloatWindow = PrefsUtil.getInstance().getBoolean("mobile_is_to_show_float_bubble_rubbish", false);
            if (toShowFloatWindow){
                PrefsUtil.getInstance().putBoolean("mobile_is_to_show_float_bubble_rubbish", false);
            }
        } else if (lastRecord < 18){//上次记录在清理线的18之下
            toMemoryRecord = 18;
        }else{
            toMemoryRecord = lastRecord - 8;
        }
        // Clamps to 18: 19 minus a step of 2 gives 17, which is stored as 18.
        nextMemoryRecord = toMemoryRecord >= 18 ? toMemoryRecord : 18;
        PrefsUtil.getInstance().putInt("clean_memory_record", nextMemoryRecord);
    }

    /**
     * Starts an asynchronous scan and returns at once. Installed packages that appear in
     * runningPidsByPackage are emitted, deduplicated by name, and stripped of system and recently
     * killed apps. Each one is measured and posted as "scan_app_memory", directly or in chunks
     * through scheduleMemoryReport. Completion or error posts "scan_app_memory_finish". This path
     * doesn't call purgeExpiredKills, so any stamp left in killedTimestamps excludes its package.
     */
    public static void scanRunningThirdAppMemory() {
        Logger.logError("XYZ", "scanRunningThirdAppListMemory");
        if (runningPidsByPackage == null) {
            runningPidsByPackage = new HashMap<>();
        }
        // Cleared on the caller's thread before the io work starts; the subscribe body refills it.
        runningPidsByPackage.clear();
        Observable.create(new ObservableOnSubscribe<PackageInfo>() {
            @Override
            public void subscribe(ObservableEmitter<PackageInfo> e) throws Exception {
                Logger.logError("XYZ", "subscribe");
                if (pendingMemorySizes == null) {
                    pendingMemorySizes = new ArrayList<>();
                }
                // Drops chunks left by an earlier scan that the feed timer hasn't drained yet.
                pendingMemorySizes.clear();
                PackageManager packageManager = AppUtils.getAppContext().getPackageManager();
                List<PackageInfo> apps = packageManager.getInstalledPackages(0);
                // On API above 24 getRunningPackagePids returns an empty map, which leads to the
                // no-access branch below.
                runningPidsByPackage.putAll(
                        AccelerateUtils.getRunningPackagePids(AppUtils.getAppContext()));
                Logger.logError("XYZ", "runningAppPackages:" + runningPidsByPackage.size());
                if (runningPidsByPackage != null) {
                    // With nothing running, start and no-access events are posted. The onComplete
                    // call below still runs and posts "scan_app_memory_finish" as well.
                    if (runningPidsByPackage.size() == 0) {//正在运行的app为0个 直接发送完成的事件
                        RxCleanupHelper.post("start_scan_memory_increase","");
                        RxCleanupHelper.post("scan_app_memory_no_access","");
                    } else {
                        // Walks every installed package and emits only those present in the
                        // running map, so the map's keys that aren't installed packages are
                        // ignored.
                        for (int i = 0; i < apps.size(); i++) {
                            if (runningPidsByPackage.containsKey(apps.get(i).packageName)) {
                                e.onNext(apps.get(i));
                                LogUtils.i("Lorwen:Class name = AccelerateUtils ,methodname = subscribe ,emit");
                            }
                        }
                    }
                }
                e.onComplete();
            }
        }).distinct(new Function<PackageInfo, String>() {
            @Override
            public String apply(PackageInfo info) throws Exception {
                Logger.logError("XYZ", "apply");
                return info.packageName;
            }
        }).filter(new Predicate<PackageInfo>() {
            @Override
            public boolean test(PackageInfo info) throws Exception {
                Logger.logError("XYZ", "test");
                String packageName = info.packageName;
                // FLAG_SYSTEM is bit value 1, so comparing the masked flags to 1 tests that bit.
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1
                        || killedTimestamps.containsKey(packageName)) {
                    return false;
                }
                return true;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<PackageInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        Logger.logError("XYZ", "onSubscribe");
                    }

                    @Override
                    public void onNext(PackageInfo info) {
                        Logger.logError("XYZ", "onNext");
                        // The pid list for the package comes from the map filled in subscribe;
                        // every pid goes to getProcessesMemory.
                        double appMemoryUsed = getProcessesMemory(AppUtils.getAppContext(),
                                runningPidsByPackage
                                        .get(info.packageName)
                                        .toArray(new Integer[0]));
                        Logger.logError("XYZ", "appMemoryUsed:" + appMemoryUsed);

                        // Values above PER_MEMORY_SIZE (4.0) go to the timed queue in chunks;
                        // smaller ones are posted at once.
                        if (appMemoryUsed > PER_MEMORY_SIZE) {
                            //大于4的拆分后由定时器逐个发送
                            LogUtils.i("Lorwen:Class name = AccelerateUtils ,methodname = onNext ,111");
                            scheduleMemoryReport(appMemoryUsed);
                        } else {
                            RxCleanupHelper.post("scan_app_memory",appMemoryUsed);
                        }
                        LogUtils.i("Lorwen:Class name = AccelerateUtils ,methodname = onNext ,222");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.logError("XYZ", "onError");
                        RxCleanupHelper.post("scan_app_memory_finish","");
                        LogUtils.i("Lorwen:Class name = AccelerateUtils ,methodname = onError ,post");
                    }

                    @Override
                    public void onComplete() {
                        Logger.logError("XYZ", "onComplete");
                        LogUtils.i("Lorwen:Class name = AccelerateUtils ,methodname = onComplete ,post");
                        RxCleanupHelper.post("scan_app_memory_finish","");
                    }
                });
    }

    /**
     * One ThreadPool task per installed package adds matching packages' memory to totalMemoryUsed.
     * The outer task resets that field, waits for every package task, then posts its value as
     * "memory_total".
     */
    public static void scanTotalMemory() {
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                LogUtils.iTag("hanmei", "scanTotalMemory: start");
                final long startTime = System.currentTimeMillis();
                // Assigns a fresh map to the shared field; the package tasks below read the field,
                // not a local copy.
                runningPidsByPackage = new HashMap<>();
                runningPidsByPackage.clear();
                PackageManager packageManager = AppUtils.getAppContext().getPackageManager();
                final List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
                runningPidsByPackage.putAll(AccelerateUtils.getRunningPackagePids(AppUtils.getAppContext()));
                // Reset before any package task starts, so the posted sum covers only this scan.
                totalMemoryUsed = 0d;
                // One count per installed package. Every task counts down in its finally block,
                // matched or not, so await returns only after all of them end. With zero packages
                // await returns at once and 0.0 is posted.
                final CountDownLatch packagesMeasured = new CountDownLatch(packageInfos.size());
                for (int i = 0; i < packageInfos.size(); i++) {
                    final PackageInfo packageInfo = packageInfos.get(i);
                    LogUtils.iTag("hanmei", "scanTotalMemory: " + packageInfo.packageName);
                    ThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Counts a package only if it is running and its name contains
                                // none of the listed prefixes. System apps and packages with a
                                // kill stamp are also skipped.
                                if (runningPidsByPackage.containsKey(packageInfo.packageName)
                                        && !packageInfo.packageName.contains("com.zxly")
                                        && !packageInfo.packageName.contains("com.shyz")
                                        && !packageInfo.packageName.contains("com.seldeno")
                                        && !packageInfo.packageName.contains("com.yizhuo")
                                        && ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 1)
                                        && !killedTimestamps.keySet().contains(packageInfo.packageName)) {

                                    double appMemoryUsed = getProcessesMemory(AppUtils.getAppContext(),
                                            runningPidsByPackage
                                                    .get(packageInfo.packageName)
                                                    .toArray(new Integer[0]));
                                    // Tasks run in parallel on ThreadPool, and += on a double is
                                    // not atomic, so the class lock keeps additions from being
                                    // lost.
                                    synchronized (AccelerateUtils.class) {
                                        totalMemoryUsed += appMemoryUsed;
                                    }
                                    LogUtils.iTag("hanmei", "scanTotalMemory: " + totalMemoryUsed);
                                    LogUtils.iTag("hanmei", "scanTotalMemory: " + (System.currentTimeMillis() - startTime));

                                }
                            } finally {
                                packagesMeasured.countDown();
                            }
                        }
                    });

                }
                try {
                    packagesMeasured.await();
                } catch (InterruptedException e) {
                    // An interrupt while waiting abandons the scan without posting "memory_total".
                    return;
                }
                // Posts the sum of getProcessesMemory values, in that method's units.
                RxCleanupHelper.post("memory_total",totalMemoryUsed);
            }
        });
    }


    /**
     * 把每个app的内存拆成不大于4M的若干份，由定时器逐个发送
     */
    public static void scheduleMemoryReport(double appMemoryUsed) {
        // Splits a value into whole PER_MEMORY_SIZE chunks plus a remainder. 10.5 gives wholeMB 2
        // and remainder 2.5, so the queue gets 4.0, 4.0, 2.5. Exactly 8.0 gives 4.0, 4.0 and a 0.0
        // chunk.
        int wholeMB = ((int) (appMemoryUsed / PER_MEMORY_SIZE));
        // Rounds the remainder half-up to four decimals.
        double fractionMB = new BigDecimal(appMemoryUsed % PER_MEMORY_SIZE).setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue();
        for (int i = 0; i < wholeMB + 1; i++) {
            if (i == wholeMB) {
                pendingMemorySizes.add(fractionMB);
            } else {
                pendingMemorySizes.add(PER_MEMORY_SIZE);
            }

        }
        // The feed starts only while this field is null. The tick that finds the queue drained
        // disposes it and resets the field, as stopScheduledTasks does.
        if (memoryFeedDisposable == null) {
            // First tick at 5 ms, then one every 30 ms, posting one chunk per tick. For three
            // queued chunks the posts come at about 5, 35 and 65 ms, and the tick at 95 ms finds
            // the queue empty and stops the feed. Chunks added while the feed runs join the same
            // queue.
            memoryFeedDisposable = Observable.interval(5, 30, TimeUnit.MILLISECONDS)
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long tick) throws Exception {
                            if (!pendingMemorySizes.isEmpty()) {
                                LogUtils.i("Lorwen:Class name = AccelerateUtils , methodname = sentMemorySize ,888888");
                                // Posts the head of the queue before removing it, so chunks go out
                                // in the order scheduleMemoryReport added them.
                                RxCleanupHelper.post("scan_app_memory",pendingMemorySizes.get(0));
                                pendingMemorySizes.remove(0);
                            } else {
                                memoryFeedDisposable.dispose();
                                memoryFeedDisposable = null;
                                // This finish event is sent only above API 24 and only when usage
                                // access is granted.
                                if (Build.VERSION.SDK_INT>Build.VERSION_CODES.N){
                                    if (hasUsageStatsPermission(AppUtils.getAppContext())){
                                        RxCleanupHelper.post("scan_app_memory_finish","");
                                    }
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }

    }

    /**
     * FIFO of chunk sizes. scheduleMemoryReport appends to it and the feed timer takes from it.
     * Each scan's start clears it, and so do the end of startMemoryTicker and stopScheduledTasks.
     */
    private static List<Double> pendingMemorySizes = new ArrayList<>();
    /**
     * Handle of the chunk feed timer; null means no feed is running, which lets
     * scheduleMemoryReport start one.
     */
    private static Disposable memoryFeedDisposable;
    /**
     * Running sum for scanTotalMemory, changed only under the AccelerateUtils.class lock in its
     * tasks.
     */
    static private double totalMemoryUsed = 0d;
    /**
     * Handle of the startMemoryTicker timer; null when it has finished or been stopped.
     */
    private static Disposable memoryTickDisposable;
    /**
     * Per-package memory values written by the three list methods and read back instead of
     * measuring again. No method in this class removes entries, so a package's first measurement
     * is reused.
     */
    public final static Map<String, Double> memoryUsageCache = new HashMap<>();
    /**
     * Package name to pid list, filled from getRunningPackagePids. scanRunningThirdAppMemory
     * creates it if needed and clears it; scanTotalMemory replaces it.
     */
    private static Map<String, List<Integer>> runningPidsByPackage;
    /**
     * Package name to kill time in milliseconds. A ConcurrentHashMap lets pool threads write it
     * while other threads check or purge it.
     */
    private final static Map<String, Long> killedTimestamps = new ConcurrentHashMap<>();//关闭过的应用的时间戳
    /**
     * Limit in bytes; 0 means unset, which makes getMemoryLimit pick one.
     */
    private static long memoryLimit;

    public static void setMemoryLimit(long memoryLimit) {
        AccelerateUtils.memoryLimit = memoryLimit;
    }

    /**
     * 定时发送固定大小的内存数据，第249次时结束
     */
    public static void startMemoryTicker() {
        // Only runs on API 24 and below. Each tick posts a fixed 2.0 as "scan_app_memory", the
        // first after 3 ms and then every 10 ms. Ticks count from 0, so tick 249 is the 250th
        // post, 500.0 in total, about 2.5 seconds in. Then the queue is cleared, the timer is
        // disposed and "scan_app_memory_finish" is posted.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            //每隔10毫秒发送一次
            memoryTickDisposable = Observable.interval(3, 10, TimeUnit.MILLISECONDS)
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            LogUtils.i("Lorwen:Class name = AccelerateUtils ,methodname = run ,doOnComplete");

                        }
                    })
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            LogUtils.i("Lorwen:Class name = AccelerateUtils ,methodname = addMemorySizeEveryTime ,aLong = " + aLong);
                            RxCleanupHelper.post("scan_app_memory",2.0d);
                            if (aLong == 249) {
                                pendingMemorySizes.clear();
                                memoryTickDisposable.dispose();
                                memoryTickDisposable = null;
                                //通知扫描完成
                                RxCleanupHelper.post("scan_app_memory_finish","");
                            }
                        }
                    });

        }
    }

    /**
     * Sum of the steps applied in the current cleanMemory burst; cleanMemory resets it once the
     * click timestamp is 60 seconds old.
     */
    private static int cleanCount = 0;
    /**
     * Largest value posted in one "scan_app_memory" event from the chunk queue.
     */
    private static final double PER_MEMORY_SIZE = 4.0d;

    /**
     * Removes kill stamps older than 180,000 ms so that those packages can be listed and killed
     * again. Removing through the iterator is supported on ConcurrentHashMap views, even while
     * other threads write.
     */
    private static void purgeExpiredKills() {
        Set<Map.Entry<String, Long>> killedEntries = killedTimestamps.entrySet();
        if (killedEntries != null){
            Iterator<Map.Entry<String, Long>> iterator = killedEntries.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Long> entry = iterator.next();
                // 如果关闭应用程序的时间戳超过 3 分钟（180 秒），则从数据结构中删除
                if (System.currentTimeMillis() - entry.getValue() > 3 * 60 * 1000) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Builds one ApkInfo for listUserApps. The name falls back to the package name when the label
     * is null. The size is the length of the file at publicSourceDir, and File.length gives 0 if
     * that file is missing. Any exception, such as the package vanishing before getPackageInfo,
     * turns the result into null.
     */
    private static ApkInfo buildAppItem(ApplicationInfo appInfo, PackageManager packageManager) {
        ApkInfo result = new ApkInfo();
        try {
            CharSequence label = appInfo.loadLabel(packageManager);
            result.setAppName((label != null ? label.toString() : appInfo.packageName) + "");
            result.setPackName(appInfo.packageName);
            result.setLastUpdateTime(packageManager.getPackageInfo(appInfo.packageName, 0).lastUpdateTime);
            File apkFile = new File(appInfo.publicSourceDir);
            result.setFileSize(apkFile.length());
        } catch (Exception e) {
            result = null;
        }
        return result;
    }
    /**
     * 停止定时任务并清空待发送的内存数据
     */
    public static void stopScheduledTasks() {

        // 停止第一个定时任务
        if (memoryFeedDisposable != null) {
            // Disposing and clearing the handle lets the next scheduleMemoryReport start a new
            // feed.
            memoryFeedDisposable.dispose();
            memoryFeedDisposable = null;
        }

        // 停止第二个定时任务
        if (memoryTickDisposable != null) {
            memoryTickDisposable.dispose();
            memoryTickDisposable = null;
        }

        // 清理待处理内存数据
        if (pendingMemorySizes != null) {
            // Clears queued chunks too, so a later feed doesn't post leftovers from this run. No
            // finish event is posted here.
            pendingMemorySizes.clear();
        }
    }



    //查询内存相关方法：
    /**
     * 获取占用内存
     */
    private static double getProcessesMemory(Context context, Integer[] pids) {
        // Unboxes the pids into the int[] that getProcessMemoryInfo takes.
        int[] piids = new int[pids.length];
        for (int i = 0; i < pids.length; i++) {
            piids[i] = pids[i];
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(piids);
        // Only the first entry's total PSS is used, even when several pids are passed, and it is
        // doubled. With PSS 30000 (kB) memoryUsed is 60000, and the result below is 60.00.
        double memoryUsed = memoryInfoArray.length > 0 ? memoryInfoArray[0].getTotalPss() * 2 : 0;
        // Divides by 1000 and rounds to two decimals. Locale.US keeps a dot as the decimal
        // separator so parseDouble can read the text back.
        double result = Double.parseDouble(String.format(Locale.US, "%.2f", memoryUsed / 1000.0));
        // ******************拟真内存处理
        if (memoryUsed < 10) {
            memoryUsed = 10 * memoryUsed;
        }
        // The result is already fixed above; these lines only choose between it and a random
        // value. When the PSS read gives 0, the value is nextInt(7000) + 5000, from 5000 to 11999,
        // divided by 100, so between 50.00 and 119.99.
        if (memoryUsed == 0) {
            return Double.parseDouble(String.format(Locale.US, "%.2f", ((double) (new Random().nextInt(7000) + 5000))
                    / 100));
        } else {
            return result;
        }
    }


    /**
     * 获取内存限制，未设置时随机取300-500M
     */
    public static long getMemoryLimit() {
        // A limit of 0 counts as unset. The random pick is stored, so later calls return the same
        // value until setMemoryLimit changes it. A draw of 400 gives 1024 * 1024 * 400 =
        // 419,430,400 bytes.
        if (memoryLimit == 0) {
            memoryLimit = 1024 * 1024 * RandomUtil.nextInt(300, 500);
        }
        return memoryLimit;
    }


    /**
     * 获取系统内存占用比例
     */
    public static int getMemoryUsagePercent() {
        // Stored percentage, 50 when none is saved. It is refreshed from the system only when both
        // "mobile_last_send_window_click" and "mobile_last_send_too_much_memory" are more than 3
        // minutes old; otherwise the value that cleanMemory lowered is returned.
        int memoryRecord = PrefsUtil.getInstance().getInt("clean_memory_record", 50);
        long lastTime = System.currentTimeMillis();
        if (lastTime - PrefsUtil.getInstance().getLong("mobile_last_send_window_click", 0L) > 3 * 60 * 1000
                && lastTime - PrefsUtil.getInstance().getLong("mobile_last_send_too_much_memory") > 3 * 60 * 1000) {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) AppUtils.getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(info);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && info.totalMem/100!= 0) {
                // Used share in whole percent. With totalMem 4,000,000,000 and availMem
                // 1,000,000,000 this is 3,000,000,000 / 40,000,000 = 75. The totalMem/100 test
                // keeps the divisor non-zero.
                memoryRecord = (int) ((info.totalMem - info.availMem) /(info.totalMem/100));
            } else {
                long systemTotalMem = readTotalMemory();
                if (systemTotalMem==0){
                    // If /proc/meminfo can't be read the percentage is set to 60.
                    memoryRecord = 60;
                }else{
                    memoryRecord = (int) ((systemTotalMem - info.availMem) /(systemTotalMem/100));
                }
            }
            PrefsUtil.getInstance().saveInt("clean_memory_record", memoryRecord);
        }
        return memoryRecord;
    }


    /**
     * 查询正在运行的包名集合，key为包名，value为进程id列表
     */
    private static Map<String, List<Integer>> getRunningPackagePids(Context context) {
        // Maps each running package to its pids for API 24 and below; above that an empty map is
        // returned. A package with several running services gets one pid per service, so the same
        // pid can appear more than once.
        Map<String, List<Integer>> pkgStr = new HashMap<>();
        ActivityManager _activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        //高于24直接返回空集合
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            return pkgStr;
        }
        //21-24 通过正在运行的服务查询
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            List<ActivityManager.RunningServiceInfo> runningService = _activityManager.getRunningServices(Integer.MAX_VALUE);
            List<Integer> pids;
            for (ActivityManager.RunningServiceInfo ar : runningService) {
                // A service's process name up to the first ':' is used as the package key, so
                // "com.example.app:remote" counts under "com.example.app".
                String key = ar.process.split(":")[0];
                if (pkgStr.containsKey(key)) {
                    pids = pkgStr.get(key);
                } else {
                    pids = new ArrayList<>();
                }
                if (pids == null) {
                    pids = new ArrayList<>();
                }
                pids.add(ar.pid);
                pkgStr.put(key, pids);
            }
        } else {//21以下 通过正在运行的进程查询
            List<ActivityManager.RunningAppProcessInfo> runningApps = _activityManager.getRunningAppProcesses();
            List<Integer> pids;
            for (ActivityManager.RunningAppProcessInfo app : runningApps) {
                // Below API 21 each process is filed under the first package in its pkgList.
                String key = app.pkgList[0];
                if (pkgStr.containsKey(key)) {
                    pids = pkgStr.get(key);
                } else {
                    pids = new ArrayList<>();
                }
                if (pids == null) {
                    pids = new ArrayList<>();
                }
                pids.add(app.pid);
                pkgStr.put(key, pids);
            }
        }
        return pkgStr;
    }

    /**
     * 查询正在运行的包名集合，高于24时通过使用情况统计查询最近30分钟使用过的应用
     */
    private static Map<String, List<Integer>> getUsageStatsPackagePids(Context context) {
        // Same shape as getRunningPackagePids, but above API 24 it uses usage stats instead of
        // returning nothing. Each package used in the last 30 minutes maps to an empty pid list.
        // The "is_authorization_success" preference records whether this query was allowed.
        Map<String, List<Integer>> pkgStr = new HashMap<>();
        ActivityManager _activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            if (hasUsageStatsPermission(context)) {
                try {
                    PrefsUtil.getInstance().saveBoolean("is_authorization_success", true);
                    final UsageStatsManager usm = (UsageStatsManager) context.getSystemService("usagestats");

                    final long timeNow = System.currentTimeMillis();

                    // The window is 1000 * 60 * 30 = 1,800,000 ms back from now.
                    List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, timeNow
                            - 1000 * 60 * 30, timeNow);

                    if (stats != null && stats.size() > 0) {

                        for (UsageStats usageStats : stats) {

                            pkgStr.put(usageStats.getPackageName(), new ArrayList<Integer>());

                        }
                    }
                } catch (Throwable t) {
                    // Any failure in the query marks authorization as failed and leaves the map
                    // with whatever was added before the failure.
                    PrefsUtil.getInstance().saveBoolean("is_authorization_success", false);
                    t.printStackTrace();
                }
            } else {
                LogUtils.i("Lorwen:Class name = AccelerateUtils ,methodname = getRunningAppPackages4StrongAcceleration ,no usage stats permission");
                PrefsUtil.getInstance().saveBoolean("is_authorization_success", false);
            }
            return pkgStr;
        }

        //21-24 通过正在运行的服务查询
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21–24: like getRunningPackagePids, pids are grouped by the process name up to
            // ':'.
            List<ActivityManager.RunningServiceInfo> runningService = _activityManager.getRunningServices(Integer.MAX_VALUE);
            for (ActivityManager.RunningServiceInfo ar : runningService) {
                String key = ar.process.split(":")[0];
                if (pkgStr.containsKey(key)) {
                    List<Integer> pids = pkgStr.get(key);
                    pids.add(ar.pid);
                    pkgStr.put(key, pids);
                } else {
                    List<Integer> pids = new ArrayList<>();
                    pids.add(ar.pid);
                    pkgStr.put(key, pids);
                }
            }
        } else {//21以下 通过正在运行的进程查询
            // Below API 21: pids are grouped by each process's first package.
            List<ActivityManager.RunningAppProcessInfo> runningApps = _activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo app : runningApps) {
                String key = app.pkgList[0];
                if (pkgStr.containsKey(key)) {
                    List<Integer> pids = pkgStr.get(key);
                    pids.add(app.pid);
                    pkgStr.put(key, pids);
                } else {
                    List<Integer> pids = new ArrayList<>();
                    pids.add(app.pid);
                    pkgStr.put(key, pids);
                }
            }
        }
        return pkgStr;
    }



    /**
     * 后台正在运行的第三方app
     */
    public static List<AppInfo> getRunningThirdPartyApps() {
        // Lists running third-party apps with name and memory. Installed packages are kept if they
        // appear in getRunningPackagePids. Packages whose names contain the listed prefixes are
        // dropped, along with system apps and packages with a kill stamp. Any exception returns an
        // empty list.
        PackageManager packageManager = AppUtils.getAppContext().getPackageManager();
        Context context = AppUtils.getAppContext();
        // Purging first makes packages killed more than three minutes ago eligible again.
        purgeExpiredKills();
        List<AppInfo> _list = new ArrayList<>();
        try {
            List<PackageInfo> packages;
            synchronized (packageManager) {
                packages = packageManager.getInstalledPackages(0);
            }
            //获取当前正在运行的程序的包名集合形式是key为pakageName---value的List<PID>
            Map<String, List<Integer>> runningAppPackages = getRunningPackagePids(context);
            // Walks backwards so that remove(i) shifts only entries already visited.
            for (int i = packages.size()-1; i >= 0; i--) {
                PackageInfo packageInfo = packages.get(i);
                String packageName = packageInfo.packageName;

                if (!runningAppPackages.containsKey(packageName) || packageName.contains("com.zxly") || packageName.contains("com.shyz")
                        || packageName.contains("com.seldeno") || packageName.contains("com.yizhuo")
                        || packageName.contains("com.ss.android.ugc.aweme")
                        || ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                        || killedTimestamps.keySet().contains(packageName)) {
                    packages.remove(i);
                    continue;
                }

                Integer[] pids = runningAppPackages.get(packageInfo.packageName).toArray(new Integer[0]);
                AppInfo appInfo = new AppInfo();
                appInfo.setPackageName(packageInfo.packageName);
                double value;
                // A package measured before takes its cached value, so later calls don't measure
                // again. A new package is measured once and cached.
                if (memoryUsageCache.containsKey(packageInfo.packageName)) {
                    value = memoryUsageCache.get(packageInfo.packageName);
                } else {
                    //查询内存
                    value = AccelerateUtils.getProcessesMemory(context, pids);
                    memoryUsageCache.put(packageInfo.packageName, value);
                }
                appInfo.setAppMemoryUsed(value);
                appInfo.setAppName(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                _list.add(appInfo);
            }
            return _list;
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * 通过使用情况统计查询正在运行的第三方app
     */
    public static List<AppInfo> getUsageStatsThirdPartyApps() {
        // Same filtering as getRunningThirdPartyApps, with a different list of excluded names and
        // the usage-stats package map. Above API 24 the pid lists are empty, so the measured value
        // depends on what getProcessMemoryInfo returns for no pids.
        PackageManager packageManager = AppUtils.getAppContext().getPackageManager();
        Context context = AppUtils.getAppContext();
        purgeExpiredKills();
        List<AppInfo> _list = new ArrayList<>();
        try {
            List<PackageInfo> packages;
            synchronized (packageManager) {
                packages = packageManager.getInstalledPackages(0);
            }
            //获取当前正在运行的程序的包名集合形式是key为pakageName---value的List<PID>
            Map<String, List<Integer>> runningAppPackages = getUsageStatsPackagePids(context);
            // Reverse order, as in getRunningThirdPartyApps, so removal doesn't skip entries.
            for (int i = packages.size() - 1; i >= 0; i--) {
                PackageInfo packageInfo = packages.get(i);
                String packageName = packageInfo.packageName;

                if (!runningAppPackages.containsKey(packageName) || packageName.contains("com.zxly") || packageName.contains("com.shyz")
                        || packageName.contains("com.seldeno") || packageName.contains("com.yizhuo") || packageName.contains("com.tencent.mm")
                        || packageName.contains("com.yyy.manager")
                        || ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                        || killedTimestamps.keySet().contains(packageName)) {
                    packages.remove(i);
                    continue;
                }

                Integer[] pids = runningAppPackages.get(packageInfo.packageName).toArray(new Integer[0]);
                AppInfo appInfo = new AppInfo();
                appInfo.setPackageName(packageInfo.packageName);
                double value;
                if (memoryUsageCache.containsKey(packageInfo.packageName)) {
                    value = memoryUsageCache.get(packageInfo.packageName);
                } else {
                    //查询内存
                    value = AccelerateUtils.getProcessesMemory(context, pids);
                    memoryUsageCache.put(packageInfo.packageName, value);
                }
                appInfo.setAppMemoryUsed(value);
                appInfo.setAppName(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                _list.add(appInfo);
            }
            return _list;
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * 获取当前正在运行的apps
     */
    private static List<AppInfo> getRunningAppsBasic() {
        // Same filtering and caching as getRunningThirdPartyApps with a shorter list of excluded
        // names. No app name is set on the results, which only the memory sums use.
        Context context = AppUtils.getAppContext();
        purgeExpiredKills();
        List<AppInfo> _list = new ArrayList<>();
        try {
            List<PackageInfo> packages;
            // Locks the BaseApplication PackageManager, the same monitor listUserApps holds.
            synchronized (BaseApplication.getAppPackageManager()) {
                packages = BaseApplication.getAppPackageManager().getInstalledPackages(0);
            }
            //获取当前正在运行的程序的包名集合形式是key为pakageName---value的List<PID>
            Map<String, List<Integer>> runningAppPackages = getRunningPackagePids(context);
            for (int i = packages.size() - 1; i >= 0; i--) {
                PackageInfo packageInfo = packages.get(i);
                String packageName = packageInfo.packageName;

                if (!runningAppPackages.containsKey(packageName) || packageName.contains("com.zxly")
                        || packageName.contains("com.shyz") || packageName.contains("com.seldeno") || packageName.contains("com.yizhuo")
                        || ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                        || killedTimestamps.keySet().contains(packageName)) {
                    packages.remove(i);
                    continue;
                }

                Integer[] pids = runningAppPackages.get(packageInfo.packageName).toArray(new Integer[0]);
                AppInfo appInfo = new AppInfo();
                appInfo.setPackageName(packageInfo.packageName);
                double value;
                if (memoryUsageCache.containsKey(packageInfo.packageName)) {
                    value = memoryUsageCache.get(packageInfo.packageName);
                } else {
                    //查询内存
                    value = AccelerateUtils.getProcessesMemory(context, pids);
                    memoryUsageCache.put(packageInfo.packageName, value);
                }
                appInfo.setAppMemoryUsed(value);
                _list.add(appInfo);
            }
            return _list;
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * 将后台运行程序的内存加起来
     */
    public static double sumRunningAppsMemory() {
        // Adds up the values from getRunningAppsBasic. Cached values are reused, so repeated calls
        // return the first measurements of packages still running.
        double memory = 0;
        List<AppInfo> runningAppInfos = getRunningAppsBasic();
        for (AppInfo appInfo : runningAppInfos) {
            memory += appInfo.getAppMemoryUsed();
        }
        return memory;
    }

    /**
     * 将后台运行的第三方程序的内存加起来
     */
    public static double sumRunningThirdPartyMemory() {
        // Same sum over getRunningThirdPartyApps, whose exclusion list also drops one more listed
        // package name.
        double memory = 0;
        List<AppInfo> runningThirdPartyApps = getRunningThirdPartyApps();
        for (AppInfo appInfo : runningThirdPartyApps) {
            memory += appInfo.getAppMemoryUsed();
        }
        return memory;
    }


}
