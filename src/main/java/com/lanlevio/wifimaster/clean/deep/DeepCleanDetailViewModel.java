/*
 * Holds four detail tabs with ids 1 to 4, built once in the constructor with labels from string
 * resources, and looks them up by list index. Two LiveData flags carry selection changes and the
 * select-all state.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.p045.p046.CleanTabGroup;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

public class DeepCleanDetailViewModel extends AndroidViewModel {
    public DeepCleanDetailViewModel(@NonNull Application application) {
        super(application);

        // The groups field initializer runs before this constructor body, so the list exists here.
        // Insertion order fixes the index at which each tab id is found; index 2, for example,
        // returns id 3.
        groups.add(new CleanTabGroup(1, application.getString(R.string.cleaner_detail_group_newest)));
        groups.add(new CleanTabGroup(2, application.getString(R.string.cleaner_detail_group_oldest)));
        groups.add(new CleanTabGroup(3, application.getString(R.string.cleaner_detail_group_max)));
        groups.add(new CleanTabGroup(4, application.getString(R.string.cleaner_detail_group_min)));
    }


    /**
     * An index outside 0 to 3 throws IndexOutOfBoundsException from the ArrayList.
     */
    public String getGroupName(int index) {
        return groups.get(index).getGroupName();
    }

    public int getGroupType(int index) {
        return groups.get(index).getGroupId();
    }

    public final MutableLiveData<Boolean> selectionChangedLiveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> selectAllLiveData = new MutableLiveData<>();
    private List<CleanTabGroup> groups = new ArrayList<>();

    public int getGroupCount() {
        return groups.size();
    }
}
