/*
 * Lists the short-video files cached by apps and deletes the ones the user has selected.
 * loadVideoGroups runs the cache scan, waits for its one finished callback, and walks each
 * reported path recursively to build one VideoGroupInfo per app. It then publishes the groups and
 * posts a MainEntryChangedEvent with the selected total. cleanVideos reads that same videoGroups
 * value and deletes selected files. It removes their entries from the group lists in place and
 * reports each one through removedVideo, so loadVideoGroups must have delivered groups first. Both
 * pipelines are held in one CompositeDisposable that is cleared with the ViewModel.
 */
package com.lanlevio.wifimaster.clean.deep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanlevio.wifimaster.p033.p039.MainEntryChangedEvent;
import com.lanlevio.wifimaster.p033.p041.RubbishJobListener;
import com.lanlevio.wifimaster.p033.p041.VideoRubbishJob;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lanlevio.wifimaster.p045.p048.VideoGroupInfo;
import com.lanlevio.wifimaster.p045.p048.VideoInfo;
import com.lib.common.rx.AsyncTransformer;
import com.lib.common.utils.FileHeaderUtils;
import com.lib.common.utils.FileSizeUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShortVideoViewModel extends ViewModel {

    /**
     * One group per app from the last load. Cleaning edits the groups' video lists in place
     * without setting a new value, so observers learn of deletions through removedVideo and
     * cleanedSizeLiveData instead.
     */
    public final MutableLiveData<List<VideoGroupInfo>> videoGroups = new MutableLiveData<>();
    public final MutableLiveData<Long> cleanedSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<VideoInfo> removedVideo = new MutableLiveData<>();
    /**
     * Reset to 0 at the start of every clean, then holds only the bytes of selected files that
     * still existed when deleted.
     */
    public long cleanedSize;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        // Disposing here stops a load or clean still in progress from delivering to its consumer
        // after the ViewModel is gone.
        disposables.clear();
        super.onCleared();
    }

    public void loadVideoGroups() {
        // The scan result is emitted once, mapped to video groups, then handed to
        // VideoGroupsConsumer, which publishes it and announces the selected size.
        disposables.add(Observable
                .create(new LoadRubbishOnSubscribe())
                .map(new VideoGroupMapper())
                .compose(new AsyncTransformer<List<VideoGroupInfo>>())
                .subscribe(new VideoGroupsConsumer()));
    }

    /**
     * Sums each group's own selected size, so groups selecting 10 MB and 5 MB give 15 MB. No
     * groups, or none loaded yet, gives 0.
     */
    public long getSelectedSize() {
        long size = 0;
        if (videoGroups.getValue() != null && videoGroups.getValue().size() > 0) {
            for (VideoGroupInfo groupInfo : videoGroups.getValue()) {
                size += groupInfo.getSelectedSize();
            }
        }
        return size;
    }

    public void cleanVideos() {
        // Counts and deletes inside CleanVideosOnSubscribe, then CleanVideosConsumer publishes the
        // byte total.
        disposables.add(Observable
                .create(new CleanVideosOnSubscribe())
                .compose(new AsyncTransformer<Long>())
                .subscribe(new CleanVideosConsumer()));

    }

    /**
     * Walks the tree depth first. A directory whose listing fails is skipped without error, and
     * only regular files whose header marks them as video are added.
     */
    public void scanVideos(File dir, VideoGroupInfo data) {
        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            // listFiles() returns null for unreadable directories
            if (files != null) {
                for (File f : files) {
                    scanVideos(f, data);
                }
            }
        } else if (FileHeaderUtils.isVideoFile(dir.getAbsolutePath())) {
            // The size recorded here from File.length is the amount later added to cleanedSize,
            // even if the file has changed since.
            data.addVideo(new VideoInfo(dir.getAbsolutePath(), dir.length(), true));
        }
    }

    class LoadRubbishOnSubscribe implements ObservableOnSubscribe<List<AppRubbishInfo>> {
        @Override
        public void subscribe(@NonNull ObservableEmitter<List<AppRubbishInfo>> emitter) throws Exception {
            // The job reports back through the callback, so the stream emits nothing until
            // onRubbishGroupFinished runs.
            new VideoRubbishJob().scanVideoCache(new RubbishGroupCallback(emitter));
        }

        class RubbishGroupCallback implements RubbishJobListener {
            final ObservableEmitter emitter;

            RubbishGroupCallback(ObservableEmitter emitter) {
                this.emitter = emitter;
            }

            @Override
            public void onAppRubbishFound(AppRubbishInfo data) {

            }

            @Override
            public void onRubbishGroupFinished(RubbishGroupData data) {
                // Per-app findings are ignored. Only the finished group's app list is emitted,
                // followed by completion, so the stream yields at most one list.
                emitter.onNext(data.getApps());
                emitter.onComplete();
            }
        }
    }

    class VideoGroupMapper implements Function<List<AppRubbishInfo>, List<VideoGroupInfo>> {

        @Override
        public List<VideoGroupInfo> apply(List<AppRubbishInfo> infos) throws Exception {
            List<VideoGroupInfo> result = new ArrayList<>();

            // Every reported app becomes a group, even when none of its paths hold a video file,
            // so a group may be empty.
            for (AppRubbishInfo data : infos) {
                VideoGroupInfo videoGroup = new VideoGroupInfo(data.getAppName(), data.getPackageName());
                for (RubbishInfo video : data.getRubbishList()) {
                    scanVideos(new File(video.filePath), videoGroup);
                }

                // Groups start checked so that a fresh load counts all found videos as selected.
                videoGroup.setChecked(true);
                result.add(videoGroup);
            }

            return result;
        }
    }

    class VideoGroupsConsumer implements Consumer<List<VideoGroupInfo>> {

        @Override
        public void accept(List<VideoGroupInfo> videoGroupInfos) throws Exception {
            videoGroups.setValue(videoGroupInfos);
            // The false flag is sent after a load, while CleanVideosConsumer sends true after a
            // clean.
            EventBus.getDefault().post(new MainEntryChangedEvent("key_main_entry_short_video", getSelectedSize(), false));
        }
    }

    class CleanVideosOnSubscribe implements ObservableOnSubscribe<Long> {

        @Override
        public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Exception {
            cleanedSize = 0;
            if (videoGroups.getValue() != null && videoGroups.getValue().size() > 0) {
                for (VideoGroupInfo groupInfo : videoGroups.getValue()) {
                    // An explicit Iterator is used so that remove() can drop entries while looping
                    // without a ConcurrentModificationException.
                    Iterator<VideoInfo> videoInfo = groupInfo.getVideos().iterator();
                    while (videoInfo.hasNext()) {
                        VideoInfo videoInfo1 = videoInfo.next();
                        if (videoInfo1.selected) {
                            // Files that still exist are deleted and count toward the cleaned
                            // bytes. Missing ones are still dropped from the list.
                            if (FileSizeUtils.isExists(videoInfo1.path)) {
                                cleanedSize += videoInfo1.size;
                                FileSizeUtils.deleteFile(videoInfo1.path);
                            }
                            videoInfo.remove();
                            // postValue can be called from any thread, but values posted before
                            // the main thread runs are merged, so an observer may see only the
                            // last removed video.
                            removedVideo.postValue(videoInfo1);
                        }
                    }
                }
            }

            emitter.onNext(cleanedSize);
            emitter.onComplete();
        }
    }

    class CleanVideosConsumer implements Consumer<Long> {

        @Override
        public void accept(Long aLong) throws Exception {
            cleanedSizeLiveData.setValue(aLong);
            // The size is computed after the selected entries were removed from the lists.
            EventBus.getDefault().post(new MainEntryChangedEvent("key_main_entry_short_video", getSelectedSize(), true));
        }
    }
}
