/*
 * Scans four kinds of app rubbish (ad, cache, residue, apk) in parallel on the AsyncTask thread
 * pool, then deletes chosen entries and reports progress through LiveData. scanAll starts four
 * scan tasks that share one CountDownLatch. Each job's per-app callback posts the item and grows
 * totalSize, and its group-finished callback stores the group in a field and counts down.
 * TotalsAggregator waits on the latch and moves the non-empty groups into groups, which then
 * drives sumSizes, updateTotalSize, the two refresh tasks and startClean. Cleaning runs as an Rx
 * stream that deletes files, shrinks totalSize and hands the remaining groups back to
 * groupsLiveData.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.os.AsyncTask;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanlevio.wifimaster.db.RubbishInfoProvider;
import com.lanlevio.wifimaster.p033.p041.AdRubbishJob;
import com.lanlevio.wifimaster.p033.p041.ApkRubbishJob;
import com.lanlevio.wifimaster.p033.p041.CacheRubbishJob;
import com.lanlevio.wifimaster.p033.p041.ResidueRubbishJob;
import com.lanlevio.wifimaster.p033.p041.RubbishJobListener;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.p484.EventMsg;
import com.lib.common.rx.AsyncTransformer;
import com.lib.common.utils.FileSizeUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class AppRubbishViewModel extends ViewModel {
    /**
     * 总大小
     */
    public volatile long totalSize;
    /**
     * 广告
     */
    public RubbishGroupData adGroup;
    /**
     * 缓存
     */
    public RubbishGroupData cacheGroup;
    /**
     * 残留
     */
    public RubbishGroupData residueGroup;
    /**
     * apk
     */
    public RubbishGroupData apkGroup;
    /**
     * Shared AsyncTask pool. The four scan tasks and the aggregator run on it side by side, and
     * the aggregator holds one pool thread while it is blocked on the latch.
     */
    private Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData = new MutableLiveData<>();//参与删除的Group列表
    public final MutableLiveData<String> sizeLiveData = new MutableLiveData<>();//垃圾大小Live data
    public final MutableLiveData<AppRubbishInfo> infoLiveData = new MutableLiveData<>();//扫描或删除的应用垃圾信息
    /**
     * Copy-on-write, so the clean loop and the refresh callbacks can iterate while other threads
     * add or replace groups without a ConcurrentModificationException; each iteration sees a
     * snapshot. scanAll clears it and TotalsAggregator fills it.
     */
    public List<RubbishGroupData> groups = new CopyOnWriteArrayList<>();
    /**
     * Counts only the bytes of files that were actually deleted in the current clean. It is reset
     * at each startClean.
     */
    public long cleanedSize = 0;//已清理的大小
    /**
     * Guards startClean against a second run. It is set before the stream starts and cleared by
     * RubbishListConsumer when the remaining groups arrive.
     */
    public volatile boolean isCleaning = false;//是否在清除文件


    /**
     * 发布大小
     */
    public void postTotalSize() {
        // Uses postValue because callers run on pool threads. If several posts happen before the
        // main thread runs, observers see only the last formatted value.
        sizeLiveData.postValue(FileSizeUtils.formatSize(totalSize));
    }

    /**
     * 更新大小
     */
    public void updateTotalSize() {
        // Recomputes the total from scratch instead of adjusting it. Example: if a refresh
        // replaces an apk group of 40 bytes with a rescanned one of 25, the new total drops by 15.
        long total = 0;
        for (RubbishGroupData group : groups) {
            total += group.getTotalSize();
        }
        totalSize = total;
        postTotalSize();
    }


    /**
     * 开始清理文件
     */
    public void startClean(boolean isDeleteAll) {
        // A call made while a clean is running is ignored, not queued.
        if (!isCleaning) {
            cleanedSize = 0;
            isCleaning = true;
            // The subscriber deletes files and emits the groups; the consumer publishes the result
            // and clears isCleaning.
            Observable.create(new RubbishCleanSubscriber(isDeleteAll)).compose(new AsyncTransformer()).subscribe(new RubbishListConsumer());
        }
    }

    /**
     * 获取总的大小
     */
    public long getTotalSize() {
        return totalSize;
    }

    /**
     * Synchronized because the four scan callbacks can add to the total at the same time.
     */
    private synchronized void addTotalSize(long size) {
        totalSize += size;
    }

    /**
     * 获取要清理的大小，isAll为true时取全部大小，否则取选中的大小
     */
    public long sumSizes(boolean isAll) {
        // Example: two groups with totals 30 and 20 and selected sizes 10 and 0 give 50 when isAll
        // is true and 10 otherwise.
        long size = 0;
        for (RubbishGroupData groupData : groups) {
            size += isAll ? groupData.getTotalSize() : groupData.getSelectedSize();
        }
        return size;
    }


    /**
     * 更新Apk数据
     */
    public void refreshApkGroup() {
        executor.execute(new ApkUpdateTask());
    }

    /**
     * 更新残留文件
     */
    public void refreshResidueGroup() {
        executor.execute(new ResidueUpdateTask());
    }

    /**
     * 扫描所有
     */
    public void scanAll() {
        // Cleared first so that the aggregator's additions are not appended to the groups of an
        // earlier scan.
        groups.clear();
        // One count per scan below. Each scan's group-finished callback counts down once, and
        // TotalsAggregator proceeds after all four have done so.
        CountDownLatch latch = new CountDownLatch(4);
        startAdScan(latch);
        startCacheScan(latch);
        startApkScan(latch);
        startResidueScan(latch);
        // It is queued last, but it blocks on the latch rather than relying on the order in which
        // tasks were submitted.
        executor.execute(new TotalsAggregator(latch));
    }

    /**
     * 开始扫描广告
     */
    private void startAdScan(CountDownLatch latch) {
        executor.execute(new AdScanTask(latch));
    }

    /**
     * 开始扫描apk
     */
    private void startApkScan(CountDownLatch latch) {
        executor.execute(new ApkScanTask(latch));
    }

    /**
     * 开始扫描缓存
     */
    private void startCacheScan(CountDownLatch latch) {
        executor.execute(new CacheScanTask(latch));
    }

    /**
     * 开始扫描残留文件
     */
    private void startResidueScan(CountDownLatch latch) {
        executor.execute(new ResidueScanTask(latch));
    }


    /**
     * Rescans apk files without touching any latch and swaps the result into groups.
     */
    class ApkUpdateTask implements Runnable {
        @Override
        public void run() {
            new ApkRubbishJob().scanApkFiles(new ApkUpdateCallback());
        }

        class ApkUpdateCallback implements RubbishJobListener {
            @Override
            public void onRubbishGroupFinished(RubbishGroupData data) {
                data.setExpanded(true);
                apkGroup = data;
                // Finds the first group whose name ends with the new group's name and replaces it
                // in place, keeping its position. With no match the list is unchanged, but
                // apkGroup still points to the new data.
                int apkIndex = -1;
                for (int i = 0; i < groups.size(); i++) {
                    if (groups.get(i).getGroupName().endsWith(data.getGroupName())) {
                        apkIndex = i;
                        break;
                    }
                }
                if (apkIndex >= 0) {
                    groups.set(apkIndex, data);
                }
                updateTotalSize();
            }

            @Override
            public void onAppRubbishFound(AppRubbishInfo info) {
            }
        }
    }

    /**
     * Follows the same replace-by-name-suffix flow as ApkUpdateTask, applied to residueGroup.
     */
    class ResidueUpdateTask implements Runnable {
        @Override
        public void run() {
            new ResidueRubbishJob().scanResidue(new ResidueUpdateCallback());
        }

        class ResidueUpdateCallback implements RubbishJobListener {
            @Override
            public void onRubbishGroupFinished(RubbishGroupData data) {
                data.setExpanded(true);
                residueGroup = data;
                int apkIndex = -1;
                for (int i = 0; i < groups.size(); i++) {
                    if (groups.get(i).getGroupName().endsWith(data.getGroupName())) {
                        apkIndex = i;
                        break;
                    }
                }
                if (apkIndex >= 0) {
                    groups.set(apkIndex, data);
                }
                updateTotalSize();
            }

            @Override
            public void onAppRubbishFound(AppRubbishInfo info) {
            }
        }
    }

    /**
     * Reports each app as it is found and counts the latch down once the ad job delivers its
     * group.
     */
    class AdScanTask implements Runnable {
        final CountDownLatch latch;

        AdScanTask(CountDownLatch latch) {
            this.latch = latch;
        }

        @Override
        public void run() {
            new AdRubbishJob().scanAdRubbish(new AdRubbishCallback());
        }


        class AdRubbishCallback implements RubbishJobListener {
            @Override
            public void onAppRubbishFound(AppRubbishInfo item) {
                // Posts the item for the progress display, adds its size to the running total,
                // then publishes the new total.
                infoLiveData.postValue(item);
                addTotalSize(item.getTotalSize());
                postTotalSize();
            }

            @Override
            public void onRubbishGroupFinished(RubbishGroupData data) {
                data.setExpanded(true);
                adGroup = data;
                latch.countDown();
            }
        }
    }

    class CacheScanTask implements Runnable {
        final CountDownLatch latch;

        CacheScanTask(CountDownLatch latch) {
            this.latch = latch;
        }

        @Override
        public void run() {
            new CacheRubbishJob().scanAppCache(new CacheRubbishCallback());
        }

        class CacheRubbishCallback implements RubbishJobListener {
            @Override
            public void onAppRubbishFound(AppRubbishInfo info) {
                infoLiveData.postValue(info);
                addTotalSize(info.getTotalSize());
                postTotalSize();
            }

            @Override
            public void onRubbishGroupFinished(RubbishGroupData data) {
                data.setExpanded(true);
                // Counting down here is what lets TotalsAggregator run once the other three scans
                // have also reported.
                cacheGroup = data;
                latch.countDown();
            }
        }
    }

    class ApkScanTask implements Runnable {

        final CountDownLatch latch;

        ApkScanTask(CountDownLatch latch) {
            this.latch = latch;
        }

        @Override
        public void run() {
            new ApkRubbishJob().scanApkFiles(new ApkRubbishCallback());
        }


        class ApkRubbishCallback implements RubbishJobListener {
            @Override
            public void onAppRubbishFound(AppRubbishInfo item) {
                infoLiveData.postValue(item);
                addTotalSize(item.getTotalSize());
                // Each found apk entry starts out selected, so a clean of selected items includes
                // apks unless they are deselected.
                item.setSelected(true);
                postTotalSize();
            }

            @Override
            public void onRubbishGroupFinished(RubbishGroupData apkData) {
                // Clears the provider's stored rubbish before saving copies of every entry in the
                // finished apk group.
                RubbishInfoProvider.clearAllRubbish();
                ArrayList<RubbishInfo> infoList = new ArrayList<>();
                for (RubbishInfo info : apkData.getAllRubbish()) {
                    infoList.add(info.copy());
                }
                RubbishInfoProvider.saveRubbishList(infoList);
                apkData.setExpanded(true);
                apkGroup = apkData;
                latch.countDown();
            }
        }
    }


    class ResidueScanTask implements Runnable {
        final CountDownLatch latch;

        ResidueScanTask(CountDownLatch latch) {
            this.latch = latch;
        }

        @Override
        public void run() {
            new ResidueRubbishJob().scanResidue(new ResidueRubbishCallback());
        }

        class ResidueRubbishCallback implements RubbishJobListener {
            @Override
            public void onAppRubbishFound(AppRubbishInfo info) {
                infoLiveData.postValue(info);
                addTotalSize(info.getTotalSize());
                postTotalSize();
            }

            @Override
            public void onRubbishGroupFinished(RubbishGroupData data) {
                data.setExpanded(true);
                // The residue group is stored before the count-down so that the aggregator sees it
                // once the latch opens.
                residueGroup = data;
                latch.countDown();
            }
        }
    }

    /**
     * 处理Latch倒数完成后的后续动作
     */
    class TotalsAggregator implements Runnable {
        final CountDownLatch latch;

        TotalsAggregator(CountDownLatch latch) {
            this.latch = latch;
        }

        @Override
        public void run() {
            try {
                latch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Groups are added in a fixed order (ad, cache, residue, apk), whichever scan finished
            // first, and any group whose total is zero is left out.
            if (adGroup.getTotalSize() > 0) {
                groups.add(adGroup);
            }

            if (cacheGroup.getTotalSize() > 0) {
                groups.add(cacheGroup);
            }

            if (residueGroup.getTotalSize() > 0) {
                groups.add(residueGroup);
            }

            if (apkGroup.getTotalSize() > 0) {
                groups.add(apkGroup);
            }

            // Posts the live list itself, so observers share the same object that the clean and
            // refresh code later modify.
            groupsLiveData.postValue(groups);
        }
    }

    /**
     * 删除垃圾文件，并发送剩余的Group列表
     */
    class RubbishCleanSubscriber implements ObservableOnSubscribe<List<RubbishGroupData>> {
        final boolean isDeleteAll; //true删除所有，false只删除选中的

        RubbishCleanSubscriber(boolean isDeleteAll) {
            this.isDeleteAll = isDeleteAll;
        }

        @Override
        public void subscribe(ObservableEmitter<List<RubbishGroupData>> emitter) throws Exception {
            boolean isDelApk = false;
            boolean isDelResidue = false;
            // Iterates a snapshot of groups. Within each group, the app iterator removes each
            // processed app from that group's own list.
            for (RubbishGroupData groupData : groups) {
                List<AppRubbishInfo> apps = groupData.getApps();
                Iterator<AppRubbishInfo> iterator = apps.iterator();
                while (iterator.hasNext()) {
                    AppRubbishInfo appRubbishInfo = iterator.next();
                    // An app is processed when everything is being deleted or when the app is
                    // selected. Its entry is removed and its whole size is subtracted even if some
                    // of its files were not deleted, while cleanedSize counts only deleted files.
                    // Example: files of 10 and 5 bytes where the second fails add 10 to
                    // cleanedSize and take 15 off totalSize.
                    if (isDeleteAll || appRubbishInfo.isSelected()) {
                        List<RubbishInfo> rubbishList = appRubbishInfo.getRubbishList();
                        for (RubbishInfo info : rubbishList) {
                            if (FileSizeUtils.deleteFile(info.filePath)) {
                                cleanedSize += info.size;
                                // The two flags record, across all groups, whether any deleted
                                // file was tagged as apk or residue, so each event is posted at
                                // most once after the loop.
                                if (info.garbageType == "TYPE_APK") {
                                    isDelApk = true;
                                } else if (info.garbageType == "TYPE_RESIDUE") {
                                    isDelResidue = true;
                                }
                            }
                        }
                        iterator.remove();
                        totalSize -= appRubbishInfo.getTotalSize();
                        postTotalSize();
                        // Each processed app is posted so the display can show what was removed.
                        infoLiveData.postValue(appRubbishInfo);
                    }
                }
            }

            if (isDelApk) {
                EventBusUtils.postEventBus(new EventMsg(256));
            }
            if (isDelResidue) {
                EventBusUtils.postEventBus(new EventMsg(257));
            }


            // Emits the same groups list, now without the processed apps. Groups left empty stay
            // in the list.
            emitter.onNext(groups);
            emitter.onComplete();
        }
    }


    class RubbishListConsumer implements Consumer<List<RubbishGroupData>> {
        @Override
        public void accept(List<RubbishGroupData> datas) throws Exception {
            // setValue is only allowed on the main thread, so this relies on the stream delivering
            // results there.
            groupsLiveData.setValue(datas);
            isCleaning = false;
        }
    }
}
