/*
 * Holds an app type and a clean type, set through setTypes, and derives the ad scenes and the tab
 * list from them. Four sort groups are built once from string resources and read back by position.
 * groupByDate turns a flat file list into date groups. Nothing in this class reads or writes the
 * two public selection LiveData fields.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.lanlevio.wifimaster.p045.p046.CleanTab;
import com.lanlevio.wifimaster.p045.p046.CleanTabGroup;
import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;
import com.lib.common.utils.TimeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatCleanDetailViewModel extends AndroidViewModel {
    /**
     * Both ad-scene getters compare this value with 1: 1 selects the WX scenes, and any other
     * value, including the default 0, selects the QQ scenes.
     */
    private int appType;
    /**
     * Stays 0 until setTypes runs, and getTabs treats 0 like any type other than 4 or 5.
     */
    private int cleanType;
    public MutableLiveData<Boolean> selectedLiveData = new MutableLiveData();
    public MutableLiveData<SubTypeLiveData<Boolean>> subTypeSelectedLiveData = new MutableLiveData();
    /**
     * The constructor fills this with four groups, ids 1 to 4. The position getters index into it,
     * so positions run from 0 to 3, and any other position throws IndexOutOfBoundsException.
     */
    private List<CleanTabGroup> tabGroups = new ArrayList();

    public ChatCleanDetailViewModel(@NonNull Application application) {
        super(application);
        this.tabGroups.add(new CleanTabGroup(1, application.getString(R.string.cleaner_detail_group_newest)));
        this.tabGroups.add(new CleanTabGroup(2, application.getString(R.string.cleaner_detail_group_oldest)));
        this.tabGroups.add(new CleanTabGroup(3, application.getString(R.string.cleaner_detail_group_max)));
        this.tabGroups.add(new CleanTabGroup(4, application.getString(R.string.cleaner_detail_group_min)));
    }

    public int getGroupCount() {
        return this.tabGroups.size();
    }

    public int getGroupId(int position) {
        return this.tabGroups.get(position).getGroupId();
    }

    public String getGroupName(int position) {
        return this.tabGroups.get(position).getGroupName();
    }

    public void setTypes(int appType, int cleanType) {
        this.appType = appType;
        this.cleanType = cleanType;
    }

    public int getCleanType() {
        return this.cleanType;
    }

    public AdScene getInteractionAdScene() {
        if (1 == this.appType) {
            return AdScene.INTERACTION_CLEAN_WX;
        }
        return AdScene.INTERACTION_CLEAN_QQ;
    }

    public AdScene getNativeAdScene() {
        if (1 == this.appType) {
            return AdScene.NATIVE_CLEAN_WX;
        }
        return AdScene.NATIVE_CLEAN_QQ;
    }

    // Video and image types get separate chat/saved tabs; other types get a single untitled tab.
    public List<CleanTab> getTabs() {
        List<CleanTab> tabs = new ArrayList<>();
        // For example, cleanType 5 gives two tabs, ids 0 and 1, labelled from the video string
        // resources, and cleanType 4 gives the image pair.
        if (this.cleanType == 5) {
            tabs.add(new CleanTab(0, getApplication().getString(R.string.cleaner_video_chat)));
            tabs.add(new CleanTab(1, getApplication().getString(R.string.cleaner_video_save)));
        } else if (this.cleanType == 4) {
            tabs.add(new CleanTab(0, getApplication().getString(R.string.cleaner_image_chat)));
            tabs.add(new CleanTab(1, getApplication().getString(R.string.cleaner_image_save)));
        } else {
            // The single tab keeps id 0, so the returned list is never empty.
            tabs.add(new CleanTab(0, ""));
        }
        return tabs;
    }

    // Groups files by their formatted date, keeping the order in which dates first appear.
    public List<CleanGroupData> groupByDate(List<CleanFileInfo> list) {
        // For example, files dated A, B, A give group A with two files and then group B with one.
        // Files keep their input order inside each group, and no sorting is done here.
        Map<String, List> filesByDate = new LinkedHashMap<>();
        for (CleanFileInfo cleanFileInfo : list) {
            // The keys are formatted strings, so timestamps that format to the same text share one
            // group.
            String timeString = TimeUtils.formatDate(cleanFileInfo.getLastModified());
            List dateFiles = filesByDate.get(timeString);
            if (dateFiles == null) {
                dateFiles = new ArrayList();
                filesByDate.put(timeString, dateFiles);
            }
            dateFiles.add(cleanFileInfo);
        }
        List<CleanGroupData> groups = new ArrayList();
        for (String date : filesByDate.keySet()) {
            CleanGroupData cleanGroupData = new CleanGroupData(date, filesByDate.get(date));
            // Every group starts expanded. An empty input gives an empty result, and a null list
            // throws NullPointerException.
            cleanGroupData.setExpanded(true);
            groups.add(cleanGroupData);
        }
        return groups;
    }

    public int getAppType() {
        return this.appType;
    }
}
