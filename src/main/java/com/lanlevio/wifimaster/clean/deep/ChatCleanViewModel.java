/*
 * Drives a chat-app clean screen for the app type taken from setModel by wrapping a ChatCleanModel
 * and publishing results through LiveData fields. A scan feeds ScanListenerImpl, which builds the
 * shared items list under lock, re-sorts it and posts refresh and running-size updates. Deletions
 * run through Observables built around helper classes that are given this view model, and methods
 * here such as deleteCheckedFilesAsync and removeFiles take the Observable's emitter. setModel
 * must come before any method that reaches model, since model starts out null.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.constant.FileCategory;
import com.lanlevio.wifimaster.p033.p038.CleanScanListener;
import com.lanlevio.wifimaster.p045.p046.ChatCleanModel;
import com.lanlevio.wifimaster.p045.p046.CleanDataInfo;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.p481.BaseViewAdapter;
import com.lib.common.rx.AsyncTransformer;
import com.torrotor.wifi.master.lite.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ChatCleanViewModel extends AndroidViewModel {
    public MutableLiveData<CleanFileInfo> fileInfoLiveData = new MutableLiveData<>();

    /**
     * Null until setModel runs, so any method that uses it throws NullPointerException before
     * then.
     */
    private ChatCleanModel model;

    /**
     * Guards items: addItem and the scan listener both change the list only while holding it.
     */
    public Object lock = new Object();

    /**
     * Rows for the adapter: view type 2 is a single header, and view type 3 carries a category
     * value as its data.
     */
    public List<BaseViewAdapter.DataWrapper> items = new ArrayList<>();
    /**
     * Ensures only one header row is inserted, however many non-image categories the scan reports.
     */
    public boolean headerAdded;
    /**
     * This flag and the next are set when the scan reports image category 1 or 2; no row is added
     * for those categories.
     */
    public boolean hasWeChatFiles;
    public boolean hasQqFiles;

    public MutableLiveData<Long> totalSizeLiveData = new MutableLiveData<>();

    public MutableLiveData<Object> refreshLiveData = new MutableLiveData<>();


    /**
     * Copied from the model in setModel; 1 selects the WX ad scenes, and any other value selects
     * the QQ ones.
     */
    private int appType;

    public MutableLiveData<Long> sizeLiveData = new MutableLiveData<>();


    public ChatCleanViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Object> doneLiveData = new MutableLiveData<>();

    /**
     * Set by the screen before refreshItems; the model's main entry type is the app type (1
     * WeChat, 2 QQ).
     */
    public void setModel(ChatCleanModel model) {
        this.model = model;
        this.appType = model.getMainEntryType();
    }

    /**
     * Only reached through startScanAsync; the new listener receives every progress and file
     * callback of this scan.
     */
    private void startScan() {
        model.scan(new ScanListenerImpl());

    }

    public long getCategorySize(int categoryType) {
        return model.getDataSize(categoryType);
    }


    public MutableLiveData<CleanFileInfo> selectedFileLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<Integer>> selectedPositionsLiveData = new MutableLiveData<>();

    public void deleteCheckedFiles(int categoryType, int subType) {
        // Reset to zero before each delete so the value only counts the current category and
        // subtype.
        pendingSize = 0;
        // The Observable's source gets this view model, the category and the subtype; its emitted
        // result goes to ChatCleanCountConsumer together with subType.
        Observable
                .create(new ChatCleanDeleteSubscriber(this, categoryType, subType))
                .compose(new AsyncTransformer<>())
                .subscribe(new ChatCleanCountConsumer(this, subType));
    }

    public void loadData(int categoryType, int subType, CleanDataInfo.SelectionListener listener) {
        model.getSelectionState(categoryType, subType, listener);
    }

    /**
     * The model reports back through ChatCleanDataCallback, which holds both this view model and
     * the emitter passed in.
     */
    public void deleteCheckedFilesAsync(int categoryType, int subType, ObservableEmitter emitter) throws Exception {
        model.deleteFiles(categoryType, subType, new ChatCleanDataCallback(this, emitter));
    }

    public void setSelected(int categoryType, int subType, boolean selected) {
        model.setFilesChecked(categoryType, subType, selected);
    }


    /**
     * Inserts under lock so it cannot interleave with a scan update that is sorting the list.
     */
    public void addItem(int index, BaseViewAdapter.DataWrapper dataWrapper) {
        synchronized (lock) {
            items.add(index, dataWrapper);
        }
    }

    class ScanListenerImpl implements CleanScanListener {
        @Override
        public void onScanStarted() {

        }

        /**
         * Non-image categories add a row, plus the header the first time, while image categories 1
         * and 2 only set flags. In every case the list is re-sorted and a refresh is posted inside
         * lock, so readers holding lock never see a half-sorted list. postValue accepts calls from
         * any thread.
         */
        @Override
        public void onScanProgress(int categoryType) {
            synchronized (lock) {
                if (!FileCategory.isImageCategory(categoryType)) {
                    if (!headerAdded) {
                        headerAdded = true;
                        items.add(BaseViewAdapter.wrapViewType(2));
                    }
                    items.add(BaseViewAdapter.wrapWithData(3, categoryType));
                } else if (categoryType == 1) {
                    hasWeChatFiles = true;
                } else if (categoryType == 2) {
                    hasQqFiles = true;
                }
                Collections.sort(items, new Comparator<BaseViewAdapter.DataWrapper>() {
                    @Override
                    public int compare(BaseViewAdapter.DataWrapper d1, BaseViewAdapter.DataWrapper d2) {
                        return compareItems(d1, d2);
                    }
                });
                refreshLiveData.postValue(null);
            }
        }

        // Orders by position; two items at position 3 are ordered by their category value.
        int compareItems(BaseViewAdapter.DataWrapper d1, BaseViewAdapter.DataWrapper d2) {
            // The default key is the view type, so the header sorts before any row: 2 - 3 gives
            // -1.
            int r1 = d1.getViewType();
            int r2 = d2.getViewType();
            // Between two rows the category value decides instead; categories 5 and 4 give 1,
            // which places category 4 first.
            if (d1.getViewType() == 3 && d2.getViewType() == 3) {
                r1 = (int) d1.getData();
                r2 = (int) d2.getData();
            }
            return r1 - r2;
        }

        @Override
        public void onFileFound(int categoryType, CleanFileInfo fileInfo) {
            // Running total over every file found; no method here resets it, so a second scan on
            // the same instance adds onto the first.
            scannedSize += fileInfo.getSize();
            totalSizeLiveData.postValue(scannedSize);
        }
    }

    public long scannedSize = 0;


    public MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> showLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<Object> hideLiveData = new MutableLiveData<>();
    public MutableLiveData<SubTypeLiveData<Long>> subTypeLiveData = new MutableLiveData<>();

    /**
     * Posts hide, then the freed size for the subtype, then show, and finally the model's fresh
     * total. Each value goes to a separate LiveData, so none overwrites another even if all are
     * posted before the main thread runs.
     */
    public void updateSubType(int subType, Long freedBytes) throws Exception {
        hideLiveData.postValue(null);
        subTypeLiveData.postValue(new SubTypeLiveData<>(subType, freedBytes));
        showLiveData.postValue(null);
        postTotalSize();
    }

    /**
     * Completes the emitter as soon as model.scan returns; scan results arrive through
     * ScanListenerImpl, not through this emitter.
     */
    public void startScanAsync(ObservableEmitter emitter) throws Exception {
        startScan();
        emitter.onComplete();
    }

    /**
     * selectedFiles is a raw List passed straight to the model; ChatCleanDeleteListener receives
     * the emitter to report back.
     */
    public void removeFiles(List selectedFiles, ObservableEmitter emitter) throws Exception {
        model.deleteSelected(selectedFiles, new ChatCleanDeleteListener(this, emitter));
    }

    public List<CleanFileInfo> getFiles(int categoryType, int subType) {
        return model.getFiles(categoryType, subType);
    }

    public void deleteSelected(List<Integer> categoryTypes) {
        // Runs the ChatCleanListSubscriber source on the io scheduler; subscribe() is given no
        // callbacks, so nothing here observes its result.
        Observable.create(new ChatCleanListSubscriber(this, categoryTypes))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    public String getTitleText() {
        return model.getTitle(getApplication());
    }

    /**
     * type picks the message family. For types 4 and 5, subType 1 picks the save variant and any
     * other subType picks the chat one, and the model's description fills the format slot. Types
     * outside 3 to 7 return the empty string; for example, type 5 with subType 2 gives
     * cleaner_tips_video_chat.
     */
    public String getTipText(int type, int subType) {
        String sizeString = model.getDescription();
        String tip = "";
        switch (type) {
            case 4:
                if (subType == 1) {
                    tip = BaseApplication.getInstance().getString(R.string.cleaner_tips_image_save, sizeString);
                } else {
                    tip = BaseApplication.getInstance().getString(R.string.cleaner_tips_image_chat, sizeString);
                }
                break;
            case 5:
                if (subType == 1) {
                    tip = BaseApplication.getInstance().getString(R.string.cleaner_tips_video_save, sizeString);
                } else {
                    tip = BaseApplication.getInstance().getString(R.string.cleaner_tips_video_chat, sizeString);
                }
                break;
            case 7:
                tip = BaseApplication.getInstance().getString(R.string.cleaner_tips_emoji, sizeString);
                break;
            case 3:
                tip = BaseApplication.getInstance().getString(R.string.cleaner_tips_file, sizeString);
                break;
            case 6:
                tip = BaseApplication.getInstance().getString(R.string.cleaner_tips_voice, sizeString);
                break;
        }
        return tip;
    }

    public int getAppType() {
        return appType;
    }

    public boolean isEmpty(int categoryType, int subType) {
        return model.isTypeEmpty(categoryType, subType);
    }

    /**
     * Zeroed by deleteCheckedFiles; it is public, so code outside this class can write it.
     */
    public long pendingSize = 0;

    public long getPendingSize() {
        return pendingSize;
    }

    public AdScene getInteractionScene() {
        // appType 1 gives the WX scene; any other value, including 2, gives the QQ one.
        return 1 == appType ? AdScene.INTERACTION_CLEAN_WX : AdScene.INTERACTION_CLEAN_QQ;
    }

    public AdScene getNativeScene() {
        return 1 == appType ? AdScene.NATIVE_CLEAN_WX : AdScene.NATIVE_CLEAN_QQ;
    }

    /**
     * Returns the shared list itself, not a copy, so iterate it while holding lock if a scan may
     * still be running.
     */
    public List<BaseViewAdapter.DataWrapper> getItems() {
        return items;
    }

    public void refreshItems() {
        // The source runs on the io scheduler, and ChatCleanSubscriber is given this view model.
        Observable
                .create(new ChatCleanSubscriber(this))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }


    /**
     * Replaces the running scannedSize value on totalSizeLiveData with the model's own total.
     */
    public void postTotalSize() {
        totalSizeLiveData.postValue(model.getTotalSize());
    }
}
