/*
 * Holds the state of a storage-cleaning AndroidViewModel. It scans the device for large files,
 * duplicate groups, APK groups, app rubbish and media rows, sorts the media rows into audio,
 * video, document and image lists, and keeps each result in its own LiveData. When a scan
 * delivers, a DataWrapper row carrying its category code is added to dataItems, the list is
 * re-sorted by code, and insertedIndex reports where the row landed. Integer category codes (1
 * large files, 3 APK, 4 app rubbish, 5 duplicates, 6 to 9 audio, video, documents, images) tie
 * together getFilesOfType, getItemCount, getTotalSize, the selection helpers and cleanCategory.
 * Each clean deletes checked or selected items inside an Observable, removes them from the held
 * lists and posts each deleted path, then sets cleanedSize and cleanedCategory.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.annotation.SuppressLint;
import android.app.Application;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.p033.p038.DeepCleanHelper;
import com.lanlevio.wifimaster.p033.p041.ApkRubbishJob;
import com.lanlevio.wifimaster.p033.p041.ResidueRubbishJob;
import com.lanlevio.wifimaster.p045.p046.CleanDataInfo;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.p481.BaseViewAdapter.DataWrapper;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.p484.EventMsg;
import com.lib.common.rx.AsyncTransformer;
import com.lib.common.utils.FileDeleteUtils;
import com.lib.common.utils.TimeUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.functions.Consumer;

public class DeepCleanViewModel extends AndroidViewModel {
    /**
     * Suffixes are matched against the lower-cased path in scanMediaStore. No suffix in these four
     * lists is the tail of a suffix in another list, so with the lists as they are each path
     * reaches at most one category.
     */
    private static final String[] AUDIO_SUFFIXES = new String[]{".wav", ".mp3", ".ape", ".aac", ".amr", ".pcm"};
    /**
     * ".wav" is only in the audio list, so a path such as "a.wav" lands in the audio list alone.
     */
    private static final String[] VIDEO_SUFFIXES = new String[]{".rmvb", ".flv", ".mp4", ".mpg", ".wmv", ".mov"};
    private static final String[] DOCUMENT_SUFFIXES = new String[]{".zip", ".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".rar"};
    private static final String[] IMAGE_SUFFIXES = new String[]{".jpeg", ".gif", ".png", ".bmp", ".webp", ".jpg"};

    /**
     * Receives each path right after its delete succeeds, from all three delete routines;
     * postValue is used because those routines run inside an emitter.
     */
    public final MutableLiveData<String> deletedPaths;
    public final MutableLiveData<Object> doneSignal;
    public final MutableLiveData<List<CleanFileInfo>> largeFiles;
    public final MutableLiveData<List<CleanGroupData>> apkGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    /**
     * Holds the code of the last clean that finished: 4 for app rubbish, 5 for duplicates, and
     * otherwise the type passed to cleanCategory.
     */
    public final MutableLiveData<Integer> cleanedCategory;
    public final MutableLiveData<List<CleanGroupData>> duplicateGroups;
    /**
     * Holds one DataWrapper row per loaded category, kept sorted by its integer data. It is a
     * plain list, so observers learn of a new row only through insertedIndex.
     */
    public final List<DataWrapper> dataItems;
    public final MutableLiveData<List<CleanFileInfo>> imageFiles;
    public final MutableLiveData<List<CleanFileInfo>> videoFiles;
    /**
     * Holds the running byte sum of the clean in progress. Each clean starts its own local total
     * at 0 and copies it here after every delete, so this reports the latest clean only, not a
     * grand total.
     */
    public long totalCleanedSize;
    public final MutableLiveData<List<CleanFileInfo>> audioFiles;
    public final MutableLiveData<List<CleanFileInfo>> documentFiles;
    /**
     * Position in dataItems of the row just added, read after the sort, so it is the row's final
     * place.
     */
    public final MutableLiveData<Integer> insertedIndex;
    public final MutableLiveData<Integer> detailTypeToOpen;
    /**
     * Final byte total of a finished clean, set just before cleanedCategory so observers of the
     * category can read the size.
     */
    public final MutableLiveData<Long> cleanedSize;

    /**
     * Receives the total emitted by CleanGroupsEmitter in cleanDuplicateFiles and publishes it
     * with setValue.
     */
    class DuplicateCleanConsumer implements Consumer<Long> {
        DuplicateCleanConsumer() {
        }

        @Override
        public void accept(Long size) throws Exception {
            DeepCleanViewModel.this.cleanedSize.setValue(size);
            // State 5 matches the category code that cleanCategory maps to cleanDuplicateFiles.
            DeepCleanViewModel.this.cleanedCategory.setValue(5);
        }
    }

    /**
     * Error handler for cleanAppRubbish; the view model passed in is not stored.
     */
    class ErrorConsumer implements Consumer<Throwable> {
        ErrorConsumer(DeepCleanViewModel vm) {
        }

        /**
         * Failures are dropped, so cleanedCategory and cleanedSize keep their old values.
         */
        @Override
        public void accept(Throwable error) throws Exception {
        }
    }

    /**
     * Handles the total produced by the cleanAppRubbish chain.
     */
    class AppRubbishCleanConsumer implements Consumer<Long> {
        AppRubbishCleanConsumer() {
        }

        @Override
        public void accept(Long result) throws Exception {
            DeepCleanViewModel.this.cleanedSize.setValue(result);
            // State 4 matches the category code that cleanCategory maps to cleanAppRubbish. The
            // event is posted only after the size and state are set.
            DeepCleanViewModel.this.cleanedCategory.setValue(4);
            EventBusUtils.postEventBus(new EventMsg(259));
        }
    }

    /**
     * Deletes the checked entries of one category list, emits the bytes freed and completes.
     * Entries are removed from the list it was given. For types 1 and 6 to 9 that list is the one
     * inside the LiveData. For type 3 it is the flat copy from getFilesOfType, which is why
     * removeFromApkGroups is also called to drop the file from the groups themselves.
     */
    class CleanFilesEmitter implements ObservableOnSubscribe<Long> {
        final List files;

        CleanFilesEmitter(List files) {
            this.files = files;
        }

        @Override
        public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
            // Each clean sums into its own local total and emits it; totalCleanedSize follows it
            // for the progress shown while the clean runs.
            long total = 0;
            // A null or empty input still emits 0, so the finished consumer sets cleanedSize to 0
            // and reports the type.
            if (this.files == null || this.files.isEmpty()) {
                emitter.onNext(0L);
                emitter.onComplete();
                return;
            }
            Iterator<CleanFileInfo> it = this.files.iterator();
            while (it.hasNext()) {
                CleanFileInfo item = it.next();
                if (item.isChecked()) {
                    String path = item.getPath();
                    FileDeleteUtils.deleteFileSafely(path);
                    // A file that still exists was not deleted, so it stays in the list.
                    if (new File(path).exists()) {
                        continue;
                    }
                    item.setDeleted(true);
                    // Removing through the iterator keeps the walk valid while the same list
                    // shrinks.
                    it.remove();
                    // Runs for every category, so a file that also sits in an APK group leaves
                    // that group too; List.remove matches by CleanFileInfo's equals.
                    removeFromApkGroups(item);
                    DeepCleanViewModel.this.deletedPaths.postValue(path);
                    // The size is added only for files that are gone, as in cleanSelectedApps,
                    // which counts only successful deletes.
                    total += item.getSize();
                    DeepCleanViewModel.this.totalCleanedSize = total;
                }
            }
            // Example: take checked files of 3 MB and 5 MB where the 5 MB one cannot be deleted; 3
            // MB is emitted and the 5 MB entry stays checked in the list.
            emitter.onNext(total);
            emitter.onComplete();
        }
    }

    class CleanErrorConsumer implements Consumer<Throwable> {
        CleanErrorConsumer(DeepCleanViewModel vm) {
        }

        @Override
        public void accept(Throwable error) throws Exception {
        }
    }

    /**
     * Publishes the result of cleanFilesAsync, then the category type the consumer was built with.
     */
    class CleanFinishedConsumer implements Consumer<Long> {
        final int type;

        CleanFinishedConsumer(int cleanType) {
            this.type = cleanType;
        }

        @Override
        public void accept(Long result) throws Exception {
            DeepCleanViewModel.this.cleanedSize.setValue(result);
            DeepCleanViewModel.this.cleanedCategory.setValue(Integer.valueOf(this.type));
            // cleanedCategory is set to the category type that was cleaned. Type 3 also posts an
            // extra event after it is set.
            if (this.type == 3) {
                EventBusUtils.postEventBus(new EventMsg(258));
            }
        }
    }

    /**
     * Orders rows by their integer data, ascending, so rows loaded with codes 5, 1 and 3 read 1,
     * 3, 5. The casts need every wrapper in dataItems to hold an Integer; the codes used are 1 to
     * 5, so the subtraction cannot overflow.
     */
    class WrapperComparator implements Comparator<DataWrapper> {
        WrapperComparator(DeepCleanViewModel vm) {
        }

        @Override
        public int compare(DataWrapper a, DataWrapper b) {
            return ((Integer) a.getData()).intValue() - ((Integer) b.getData()).intValue();
        }
    }

    /**
     * Deletes the checked files across every duplicate group, emits the bytes freed and completes.
     * It works on the list held by duplicateGroups and removes files and groups in place, without
     * setting a new value on the LiveData.
     */
    class CleanGroupsEmitter implements ObservableOnSubscribe<Long> {
        CleanGroupsEmitter() {
        }

        @Override
        public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
            long total = 0;
            List<CleanGroupData> groups = DeepCleanViewModel.this.duplicateGroups.getValue();
            // A missing or empty list emits 0 at once.
            if (groups == null || groups.isEmpty()) {
                emitter.onNext(0L);
                emitter.onComplete();
                return;
            }
            Iterator<CleanGroupData> it = groups.iterator();
            while (it.hasNext()) {
                CleanGroupData group = it.next();
                List<CleanFileInfo> files = group.getFiles();
                Iterator<CleanFileInfo> fileIt = files.iterator();
                while (fileIt.hasNext()) {
                    CleanFileInfo file = fileIt.next();
                    if (file.isChecked()) {
                        String path = file.getPath();
                        FileDeleteUtils.deleteFileSafely(path);
                        if (new File(path).exists()) {
                            continue;
                        }
                        file.setDeleted(true);
                        // Removes the file from its own group's list; the group object itself is
                        // kept until the size check below.
                        fileIt.remove();
                        DeepCleanViewModel.this.deletedPaths.postValue(path);
                        total += file.getSize();
                        DeepCleanViewModel.this.totalCleanedSize = total;
                    }
                }
                // A group with at most one file left is dropped
                if (files.isEmpty() || files.size() == 1) {
                    it.remove();
                }
            }
            emitter.onNext(total);
            emitter.onComplete();
        }
    }

    class DuplicateCleanErrorConsumer implements Consumer<Throwable> {
        DuplicateCleanErrorConsumer(DeepCleanViewModel vm) {
        }

        @Override
        public void accept(Throwable error) throws Exception {
        }
    }

    /**
     * Every LiveData starts with no value, so getValue returns null until a scan delivers; the
     * methods below check for that.
     */
    public DeepCleanViewModel(@NonNull Application application) {
        super(application);
        this.deletedPaths = new MutableLiveData();
        this.doneSignal = new MutableLiveData();
        this.largeFiles = new MutableLiveData();
        this.apkGroups = new MutableLiveData();
        this.appRubbish = new MutableLiveData();
        this.cleanedCategory = new MutableLiveData();
        this.duplicateGroups = new MutableLiveData();
        this.dataItems = new ArrayList();
        this.imageFiles = new MutableLiveData();
        this.videoFiles = new MutableLiveData();
        this.totalCleanedSize = 0;
        this.audioFiles = new MutableLiveData();
        this.documentFiles = new MutableLiveData();
        this.insertedIndex = new MutableLiveData();
        this.detailTypeToOpen = new MutableLiveData();
        this.cleanedSize = new MutableLiveData();
    }

    /**
     * Each scan is subscribed separately. Because every load re-sorts dataItems, the row order
     * follows the category codes whatever order the results arrive in.
     */
    public void startScan() {
        scanLargeFiles();
        scanDuplicateFiles();
        scanApkGroups();
        scanResidueFiles();
        scanCategories();
    }

    public void scanLargeFiles() {
        // Passes 10 as minSizeMb.
        scanLargeFiles(10);
    }

    @SuppressLint({"CheckResult"})
    public void scanLargeFiles(int minSizeMb) {
        // A new subscriber and transformer are made per call. The returned Disposable is not kept,
        // hence the CheckResult suppression.
        Observable.create(new LargeFileScanSubscriber(minSizeMb)).compose(new AsyncTransformer()).subscribe(new LargeFilesConsumer(this), ThrowableConsumer.INSTANCE);
    }

    @SuppressLint({"CheckResult"})
    public void scanDuplicateFiles() {
        Observable.create(DuplicateScanSubscriber.INSTANCE).compose(new AsyncTransformer()).subscribe(new DuplicateGroupsConsumer(this), DeepCleanLogErrorHandler.INSTANCE);
    }

    @SuppressLint({"CheckResult"})
    public void scanResidueFiles() {
        Observable.create(new ResidueScanSubscriber(this)).compose(new AsyncTransformer()).subscribe(new AppRubbishConsumer(this), com.lanlevio.wifimaster.clean.deep.ErrorConsumer.INSTANCE);
    }

    public void scanCategories() {
        Observable.create(new MediaStoreScanSubscriber(this)).compose(new AsyncTransformer()).subscribe(ObjectConsumer.INSTANCE, DeepCleanFailureHandler.INSTANCE);
    }

    @SuppressLint({"CheckResult"})
    public void cleanAppRubbish() {
        // Success goes to AppRubbishCleanConsumer, which also posts event 259; failures end in
        // ErrorConsumer's empty handler.
        Observable.create(new AppRubbishCleanSubscriber(this)).compose(new AsyncTransformer()).subscribe(new AppRubbishCleanConsumer(), new ErrorConsumer(this));
    }

    @SuppressLint({"CheckResult"})
    public void cleanDuplicateFiles() {
        // Success goes to DuplicateCleanConsumer, which sets category 5.
        Observable.create(new CleanGroupsEmitter()).compose(new AsyncTransformer()).subscribe(new DuplicateCleanConsumer(), new DuplicateCleanErrorConsumer(this));
    }

    /**
     * Queries every row of the external files table and sorts the paths that exist into four
     * category lists by suffix. It posts the lists and emits one Object as a done signal. Only a
     * non-null cursor leads to the lists being posted and a value emitted. On an Exception the
     * cursor is closed and nothing is emitted; any other Throwable is rethrown after closing.
     */
    public void scanMediaStore(ObservableEmitter emitter) throws Exception {
        Cursor cursor = null;
        try {
            // No selection, arguments or sort order are passed, so every row of the table comes
            // back in the provider's default order.
            cursor = BaseApplication.getInstance().getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{"_id", "_data", "_size"}, null, null, null);
            if (cursor != null) {
                int pathIndex = cursor.getColumnIndex("_data");
                int sizeIndex = cursor.getColumnIndex("_size");
                List<CleanFileInfo> audios = new ArrayList();
                List<CleanFileInfo> documents = new ArrayList();
                List<CleanFileInfo> images = new ArrayList();
                List<CleanFileInfo> videos = new ArrayList();

                while (cursor.moveToNext()) {
                    // Suffix matching ignores case, so "photo.JPG" matches the image list.
                    String path = cursor.getString(pathIndex);
                    File file = new File(path);
                    // Rows whose file no longer exists on disk are skipped.
                    if (file.exists()) {
                        // One CleanFileInfo object is built per path, so any lists that matched it
                        // would share that object.
                        CleanFileInfo cleanFile = new CleanFileInfo(file);
                        String lowerPath = path.toLowerCase(Locale.ROOT);
                        // Each category is checked on its own, so a file may land in several lists
                        for (String suffix : AUDIO_SUFFIXES) {
                            if (lowerPath.endsWith(suffix)) {
                                audios.add(cleanFile);
                                break;
                            }
                        }
                        for (String suffix : VIDEO_SUFFIXES) {
                            if (lowerPath.endsWith(suffix)) {
                                videos.add(cleanFile);
                                break;
                            }
                        }
                        for (String suffix : DOCUMENT_SUFFIXES) {
                            if (lowerPath.endsWith(suffix)) {
                                documents.add(cleanFile);
                                break;
                            }
                        }
                        for (String suffix : IMAGE_SUFFIXES) {
                            if (lowerPath.endsWith(suffix)) {
                                images.add(cleanFile);
                                break;
                            }
                        }
                    }
                }

                // postValue can be called from whatever thread runs the emitter; each call
                // replaces the whole previous list.
                audioFiles.postValue(audios);
                videoFiles.postValue(videos);
                imageFiles.postValue(images);
                documentFiles.postValue(documents);

                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The emitted object carries no data and only signals that the lists are posted.
                emitter.onNext(new Object());
                emitter.onComplete();
            } else if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
    }

    public void scanApkRubbish(ObservableEmitter emitter) throws Exception {
        // A new job is made on each call, and its callback is given this view model and the
        // emitter.
        new ApkRubbishJob().scanApkFiles(new CleanGroupCallback(this, emitter));
    }

    public void scanResidueRubbish(ObservableEmitter emitter) throws Exception {
        // A new job is made on each call, and its callback is given this view model and the
        // emitter.
        new ResidueRubbishJob().scanResidue(new CleanDataCallback(this, emitter));
    }

    /**
     * Stores the list and adds the code-4 row unless one is already present.
     */
    public void onAppRubbishLoaded(List<AppRubbishInfo> appRubbishList) throws Exception {
        appRubbish.setValue(appRubbishList);
        addDataWrapper(new DataWrapper(2, 4));
    }

    /**
     * Reports the count and summed size of selected apps. All-selected is true only when at least
     * one app is selected and every app is. Example: 3 apps with 2 selected of 10 MB and 4 MB give
     * (2, 14 MB, false). A null or empty list calls no listener at all.
     */
    public void countSelectedApps(CleanDataInfo.SelectionListener listener) {
        List<AppRubbishInfo> apps = appRubbish.getValue();
        if (apps != null && !apps.isEmpty()) {
            int total = apps.size();
            int selectedCount = 0;
            long selectedSize = 0;

            for (Iterator<AppRubbishInfo> it = apps.iterator(); it.hasNext(); ) {
                AppRubbishInfo app = it.next();
                if (app.isSelected()) {
                    selectedCount++;
                    selectedSize += app.getTotalSize();
                }
            }

            if (listener != null) {
                listener.onSelectionChanged(selectedCount, selectedSize, selectedCount > 0 && selectedCount == total);
            }
        }
    }

    /**
     * Sets the same flag on every non-null app; a null or empty list changes nothing.
     */
    public void selectAllApps(boolean selected) {
        List<AppRubbishInfo> apps = appRubbish.getValue();
        if (apps != null && !apps.isEmpty()) {
            Iterator<AppRubbishInfo> it = apps.iterator();
            while (it.hasNext()) {
                AppRubbishInfo app = it.next();
                if (app != null) {
                    app.setSelected(selected);
                }
            }
        }
    }

    /**
     * Deletes every rubbish file of each selected app and emits the bytes freed. Only files whose
     * delete returns true add to the total and are posted to deletedPaths. Each selected app is
     * still removed from the list in place, even when some of its files failed. When appRubbish
     * holds null, nothing is emitted from here.
     */
    public void cleanSelectedApps(ObservableEmitter emitter) throws Exception {
        long total = 0;
        List<AppRubbishInfo> apps = appRubbish.getValue();
        if (apps != null) {
            Iterator<AppRubbishInfo> appIt = apps.iterator();
            while (appIt.hasNext()) {
                AppRubbishInfo app = appIt.next();
                if (app.isSelected()) {
                    Iterator<RubbishInfo> rubbishIt = app.getRubbishList().iterator();
                    while (rubbishIt.hasNext()) {
                        RubbishInfo rubbish = rubbishIt.next();
                        if (FileDeleteUtils.deleteFile(rubbish.filePath)) {
                            total += rubbish.size;
                            totalCleanedSize = total;
                            deletedPaths.postValue(rubbish.filePath);
                        }
                    }

                    // Removal through the iterator keeps the walk over the same list valid; no new
                    // value is set on appRubbish.
                    appIt.remove();
                }
            }

            emitter.onNext(total);
            emitter.onComplete();
        }
    }

    @SuppressLint({"CheckResult"})
    public void scanApkGroups() {
        Observable.create(new ApkScanSubscriber(this))
                .compose(new AsyncTransformer())
                .subscribe(new ApkGroupsConsumer(this), DeepCleanErrorHandler.INSTANCE);
    }

    /**
     * Adds the code-5 row without the existing-row check that addDataWrapper makes, so each call
     * adds another row.
     */
    public void onDuplicateGroupsLoaded(List<CleanGroupData> groups) throws Exception {
        duplicateGroups.setValue(groups);
        DataWrapper wrapper = new DataWrapper(2, 5);
        dataItems.add(wrapper);
        sortDataWrappers();
        insertedIndex.setValue(Integer.valueOf(dataItems.indexOf(wrapper)));
    }

    /**
     * Example: for a group [a, b, c], selecting leaves a unchecked and checks b and c; deselecting
     * unchecks all three.
     */
    public void selectAllGroups(boolean selected) {
        List<CleanGroupData> groups = duplicateGroups.getValue();
        if (groups != null && !groups.isEmpty()) {
            Iterator<CleanGroupData> groupIt = groups.iterator();

            while (groupIt.hasNext()) {
                CleanGroupData group = groupIt.next();
                // The group's check flag follows the select-all flag as well as the check marks.
                group.setChecked(selected);
                List<CleanFileInfo> files = group.getFiles();

                // The first file of each group always stays unchecked
                for (int i = 0; i < files.size(); ++i) {
                    CleanFileInfo file = files.get(i);
                    if (i == 0) {
                        file.setChecked(false);
                    } else {
                        file.setChecked(selected);
                    }
                }
            }
        }
    }

    /**
     * Counts checked files across all groups, a checked first file included, and sums their sizes.
     * Example: groups [a, b] and [c, d, e] with b, d and e checked at 1, 2 and 3 MB give (3, 6 MB,
     * true). The listener is not called when the list is null or empty.
     */
    public void countSelectedGroups(CleanDataInfo.SelectionListener listener) {
        List<CleanGroupData> groups = duplicateGroups.getValue();
        if (groups != null && !groups.isEmpty()) {
            int selectedCount = 0;
            long selectedSize = 0L;
            // These flags stay true until a checked first file or an unchecked later file is
            // seen. The result counts as "all selected" only when every
            // group has its first file unchecked and all its other files checked. For example, a
            // group [a, b, c] with b and c checked gives true; checking a as well gives false.
            boolean firstFilesUnchecked = true;
            boolean othersAllChecked = true;

            for (Iterator<CleanGroupData> groupIt = groups.iterator(); groupIt.hasNext(); ) {
                CleanGroupData group = groupIt.next();
                List<CleanFileInfo> files = group.getFiles();

                for (int i = 0; i < files.size(); ++i) {
                    CleanFileInfo file = files.get(i);
                    if (i == 0) {
                        if (file.isChecked()) {
                            ++selectedCount;
                            selectedSize += file.getSize();
                            firstFilesUnchecked = false;
                        }
                    } else if (file.isChecked()) {
                        ++selectedCount;
                        selectedSize += file.getSize();
                    } else {
                        othersAllChecked = false;
                    }
                }
            }

            if (listener != null) {
                boolean isAllSelected = firstFilesUnchecked && othersAllChecked;
                listener.onSelectionChanged(selectedCount, selectedSize, isAllSelected);
            }
        }
    }

    /**
     * Counts items per category code. Types 1 and 3 use the list size, 4 uses the app count, and 5
     * adds up the files in all groups, so groups of 2 and 3 files give 5. Every other code, 6 to 9
     * included, gives 0.
     */
    public int getItemCount(int type) {
        int count;
        List<CleanGroupData> groups;
        Iterator<CleanGroupData> it;
        if (type != 1 && type != 3) {
            if (type == 4) {
                List<AppRubbishInfo> apps = appRubbish.getValue();
                return (apps != null && !apps.isEmpty()) ? apps.size() : 0;
            } else if (type != 5) {
                return 0;
            } else {
                groups = duplicateGroups.getValue();
                count = 0;
                if (groups != null && !groups.isEmpty()) {
                    it = groups.iterator();
                    while (it.hasNext()) {
                        CleanGroupData group = it.next();
                        count += group.getFiles().size();
                    }
                }
                return count;
            }
        } else {
            List<CleanFileInfo> files = getFilesOfType(type);
            return files != null ? files.size() : 0;
        }
    }

    /**
     * Groups files by the string TimeUtils.formatDate returns for their last-modified time. The
     * LinkedHashMap keeps keys in first-seen order, so files dated D1, D2, D1 give groups D1 [f1,
     * f3] then D2 [f2], each keeping input order. A null input throws.
     */
    public List<CleanGroupData> groupByDate(List<CleanFileInfo> files) {
        Map<String, List<CleanFileInfo>> map = new LinkedHashMap();

        List<CleanFileInfo> dateFiles;
        for (Iterator<CleanFileInfo> fileIt = files.iterator(); fileIt.hasNext(); ) {
            CleanFileInfo file = fileIt.next();
            String dateKey = TimeUtils.formatDate(file.getLastModified());
            dateFiles = map.get(dateKey);
            if (dateFiles == null) {
                dateFiles = new ArrayList();
                map.put(dateKey, dateFiles);
            }
            dateFiles.add(file);
        }

        List<CleanGroupData> groups = new ArrayList();
        Iterator keyIt = map.keySet().iterator();

        while (keyIt.hasNext()) {
            Object key = keyIt.next();
            CleanGroupData group = new CleanGroupData((String) key, (List) map.get(key));
            // Every group built here starts out expanded.
            group.setExpanded(true);
            groups.add(group);
        }

        return groups;
    }

    /**
     * Sorts a copy with CleanFileComparator, so the caller's list keeps its order; the file
     * objects themselves are shared.
     */
    public List<CleanFileInfo> sortByLastModified(List<CleanFileInfo> files) {
        List<CleanFileInfo> copy = new ArrayList(files);
        Collections.sort(copy, CleanFileComparator.INSTANCE);
        return copy;
    }

    /**
     * Like onDuplicateGroupsLoaded, this adds the code-1 row with no existing-row check.
     */
    public void onLargeFilesLoaded(List<CleanFileInfo> files) throws Exception {
        largeFiles.setValue(files);
        DataWrapper wrapper = new DataWrapper(2, 1);
        dataItems.add(wrapper);
        sortDataWrappers();
        insertedIndex.setValue(Integer.valueOf(dataItems.indexOf(wrapper)));
    }

    /**
     * Stores the groups and adds the code-3 row through addDataWrapper.
     */
    public void onApkGroupsLoaded(List<CleanGroupData> groups) throws Exception {
        apkGroups.setValue(groups);
        addDataWrapper(new DataWrapper(2, 3));
    }

    /**
     * Adds the row only if no listed row has the same data, then sorts and reports its index. When
     * a match exists nothing is added and insertedIndex keeps its old value, so a repeat load only
     * refreshes the LiveData.
     */
    private void addDataWrapper(DataWrapper wrapper) {
        boolean exists = false;

        Iterator<DataWrapper> it = dataItems.iterator();

        while (it.hasNext()) {
            DataWrapper item = it.next();
            if (item.getData() == wrapper.getData()) {
                exists = true;
                break;
            }
        }

        if (!exists) {
            dataItems.add(wrapper);
            sortDataWrappers();
            insertedIndex.setValue(Integer.valueOf(dataItems.indexOf(wrapper)));
        }
    }

    /**
     * Removes the file from every APK group's list. A group left empty stays in apkGroups, and no
     * new value is set on the LiveData.
     */
    private void removeFromApkGroups(CleanFileInfo file) {
        List<CleanGroupData> groups = apkGroups.getValue();
        if (groups != null) {
            for (CleanGroupData group : groups) {
                List<CleanFileInfo> files = group.getFiles();
                if (files != null) {
                    files.remove(file);
                }
            }
        }
    }

    private void sortDataWrappers() {
        // Collections.sort is stable, so rows with equal codes keep their insertion order.
        Collections.sort(dataItems, new WrapperComparator(this));
    }

    /**
     * Types 1 and 6 to 9 return the list held by the LiveData itself. Type 3 builds a new flat
     * list on every call, so adding or removing entries in it does not change apkGroups, though
     * the file objects are shared. Any other type gives null.
     */
    private List<CleanFileInfo> getFilesOfType(int type) {
        if (type == 1) {
            return largeFiles.getValue();
        } else if (type == 3) {
            List<CleanFileInfo> combined = new ArrayList();
            List<CleanGroupData> groups = apkGroups.getValue();
            if (groups == null) {
                return combined;
            } else {
                Iterator<CleanGroupData> groupIt = groups.iterator();

                while (groupIt.hasNext()) {
                    CleanGroupData group = groupIt.next();
                    List<CleanFileInfo> files = group.getFiles();
                    if (files != null && !files.isEmpty()) {
                        combined.addAll(files);
                    }
                }

                return combined;
            }
        } else {
            switch (type) {
                case 6:
                    return audioFiles.getValue();
                case 7:
                    return videoFiles.getValue();
                case 8:
                    return documentFiles.getValue();
                case 9:
                    return imageFiles.getValue();
                default:
                    return null;
            }
        }
    }

    /**
     * Types 4 and 5 go through cleanAppRubbish, which removes selected app rubbish, and
     * cleanDuplicateFiles, which removes checked files in groups. Types 2 and 10 do nothing.
     */
    public void cleanCategory(int type) {
        switch (type) {
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
                // For type 3 the list passed is a fresh copy, so deletions reach the groups only
                // through removeFromApkGroups.
                cleanFilesAsync(type, getFilesOfType(type));
                break;
            case 2:
            case 10:
            default:
                break;
            case 4:
                cleanAppRubbish();
                break;
            case 5:
                cleanDuplicateFiles();
        }
    }

    /**
     * Sets the same check mark on every non-null file of the category. Null or empty lists, and
     * codes getFilesOfType does not know, change nothing.
     */
    public void selectAllFiles(int type, boolean selected) {
        List<CleanFileInfo> files = getFilesOfType(type);
        if (files != null && !files.isEmpty()) {
            // For type 3 the list is a fresh copy, but the file objects are shared, so check marks
            // do reach the groups in apkGroups.
            for (CleanFileInfo file : files) {
                if (file != null) {
                    file.setChecked(selected);
                }
            }

        }
    }

    /**
     * Sums the size of every item in a category, checked or not. Types 1, 3 and 6 to 9 add file
     * sizes, 4 adds each app's total and 5 adds each group's total; files of 2 MB and 7 MB give 9
     * MB. Unknown codes and null or empty lists give 0.
     */
    public long getTotalSize(int type) {
        Iterator fileIt;
        long total;
        List<CleanFileInfo> files;
        switch (type) {
            case 1:
            case 3:
                total = 0L;
                files = getFilesOfType(type);
                if (files != null) {
                    fileIt = files.iterator();
                    while (fileIt.hasNext()) {
                        CleanFileInfo file = (CleanFileInfo) fileIt.next();
                        total += file.getSize();
                    }
                }
                return total;
            case 6:
                files = audioFiles.getValue();
                total = 0L;
                if (files != null && files.size() != 0) {
                    fileIt = files.iterator();
                    while (fileIt.hasNext()) {
                        CleanFileInfo file = (CleanFileInfo) fileIt.next();
                        total += file.getSize();
                    }
                }
                return total;
            case 7:
                files = videoFiles.getValue();
                total = 0L;
                if (files != null && files.size() != 0) {
                    fileIt = files.iterator();
                    while (fileIt.hasNext()) {
                        CleanFileInfo file = (CleanFileInfo) fileIt.next();
                        total += file.getSize();
                    }
                }
                return total;
            case 8:
                files = documentFiles.getValue();
                total = 0L;
                if (files != null && files.size() != 0) {
                    fileIt = files.iterator();
                    while (fileIt.hasNext()) {
                        CleanFileInfo file = (CleanFileInfo) fileIt.next();
                        total += file.getSize();
                    }
                }
                return total;
            case 9:
                files = imageFiles.getValue();
                total = 0L;
                if (files != null && files.size() != 0) {
                    fileIt = files.iterator();
                    while (fileIt.hasNext()) {
                        CleanFileInfo file = (CleanFileInfo) fileIt.next();
                        total += file.getSize();
                    }
                }
                return total;
            case 4:
                List<AppRubbishInfo> apps = appRubbish.getValue();
                total = 0L;
                if (apps != null && !apps.isEmpty()) {
                    Iterator<AppRubbishInfo> it = apps.iterator();
                    while (it.hasNext()) {
                        AppRubbishInfo app = it.next();
                        total += app.getTotalSize();
                    }
                }
                return total;
            case 5:
                List<CleanGroupData> groups = duplicateGroups.getValue();
                total = 0L;
                if (groups != null && !groups.isEmpty()) {
                    Iterator<CleanGroupData> it2 = groups.iterator();
                    while (it2.hasNext()) {
                        CleanGroupData group = it2.next();
                        total += group.getTotalSize();
                    }
                }
                return total;
            default:
                return 0L;
        }
    }

    public long getCleanedSize() {
        // Read without synchronization; while a clean runs it holds the partial sum so far.
        return totalCleanedSize;
    }


    /**
     * Unlike the app and group counts, this calls the listener even for a null or empty list, with
     * (0, 0, false). Null entries count toward the total but never as selected, so a list holding
     * a null can never report all selected. Example: 4 files with 4 checked gives true; with 3
     * checked it gives false.
     */
    public void countSelectedFiles(int type, CleanDataInfo.SelectionListener listener) {
        List<CleanFileInfo> files = getFilesOfType(type);
        int total = 0;
        int selectedCount = 0;
        long selectedSize = 0L;
        if (files != null && !files.isEmpty()) {
            total = files.size();
            Iterator it = files.iterator();
            while (it.hasNext()) {
                CleanFileInfo file = (CleanFileInfo) it.next();
                if (file != null && file.isChecked()) {
                    ++selectedCount;
                    selectedSize += file.getSize();
                }
            }
        }

        if (listener != null) {
            listener.onSelectionChanged(selectedCount, selectedSize, selectedCount > 0 && selectedCount == total);
        }
    }

    @SuppressLint({"CheckResult"})
    private void cleanFilesAsync(int type, List<CleanFileInfo> files) {
        // The type travels to CleanFinishedConsumer so cleanedCategory names the list that was
        // cleaned; errors go to CleanErrorConsumer's empty handler.
        Observable.create(new CleanFilesEmitter(files)).compose(new AsyncTransformer()).subscribe(new CleanFinishedConsumer(type), new CleanErrorConsumer(this));
    }

    /**
     * Emits the result of DeepCleanHelper.findDuplicateGroups as a single value, then completes.
     */
    static void emitDuplicateGroups(ObservableEmitter emitter) throws Exception {
        emitter.onNext(DeepCleanHelper.findDuplicateGroups());
        emitter.onComplete();
    }

    /**
     * Returns 0 when either file is null or both times match, and -1 in every other case,
     * whichever time is larger.
     */
    static int compareLastModified(CleanFileInfo a, CleanFileInfo b) {
        return (a == null || b == null || a.getLastModified() - b.getLastModified() == 0) ? 0 : -1;
    }

    /**
     * Passes minSizeMb straight to DeepCleanHelper.findLargeFiles, emits its result once and
     * completes.
     */
    static void emitLargeFiles(int minSizeMb, ObservableEmitter emitter) throws Exception {
        emitter.onNext(DeepCleanHelper.findLargeFiles(minSizeMb));
        emitter.onComplete();
    }

    /**
     * Discards the throwable; the other empty handlers below discard theirs the same way.
     */
    static void ignoreFailure(Throwable error) throws Exception {
    }

    /**
     * Discards the emitted value.
     */
    static void ignoreValue(Object value) throws Exception {
    }

    static void ignoreException(Throwable error) throws Exception {
    }

    static void ignoreT(Throwable error) throws Exception {
    }

    static void ignoreError(Throwable error) throws Exception {
    }

    static void ignoreCancel(Throwable error) throws Exception {
    }
}
