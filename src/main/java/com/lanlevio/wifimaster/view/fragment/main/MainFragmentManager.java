/*
 * Holds a weak reference to the current MainActivity in a process-wide singleton and performs
 * fragment navigation on it. attachActivity must be called first. showCleanFragment,
 * hideCleanFragment and goBack each do nothing while no activity is attached or after it has been
 * garbage-collected. showCleanFragment places a CleanRubbishFragment in the detail container under
 * a fixed tag, and hideCleanFragment finds it by that tag to remove it.
 */
package com.lanlevio.wifimaster.view.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.torrotor.wifi.master.lite.R;

import java.lang.ref.WeakReference;

public class MainFragmentManager {

    /**
     * Weak, so the singleton does not keep a destroyed activity in memory.
     */
    private WeakReference<MainActivity> weakReference;

    private MainFragmentManager() {
    }

    /**
     * Holder idiom: the instance is created on the first getMainFragmentManager call, and JVM
     * class initialization makes that creation thread-safe.
     */
    private static class SingletonHolder {
        public static final MainFragmentManager mainFragmentManager = new MainFragmentManager();
    }

    public static MainFragmentManager getMainFragmentManager() {
        return MainFragmentManager.SingletonHolder.mainFragmentManager;
    }

    public void clearWeakReference() {
        // Only a still-live referent is cleared. A reference whose activity was already collected
        // stays in place until the next attachActivity.
        if (isActivityAlive()) {
            weakReference.clear();
            weakReference = null;
        }
    }

    public void attachActivity(MainActivity mainActivity) {
        // Drops any previous activity so that only the most recently attached one is used.
        if (weakReference != null) {
            weakReference.clear();
            weakReference = null;
        }
        weakReference = new WeakReference<>(mainActivity);
    }

    public void showCleanFragment(boolean cleanAll) {
        // addToBackStack lets Back undo the replace. commitAllowingStateLoss does not throw after
        // the activity has saved its state, but the change may then be lost on restore.
        if (weakReference != null && weakReference.get() != null) {
            ((AppCompatActivity) weakReference.get()).getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_fragment_detail, CleanRubbishFragment.newInstance(cleanAll), "app_rubbish_clean_fragment")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    public boolean isActivityAlive() {
        if (weakReference != null && weakReference.get() != null) {
            return true;
        }
        return false;
    }

    public void goBack() {
        if (weakReference != null && weakReference.get() != null) {
            weakReference.get().onBackPressed();
        }
    }

    public void hideCleanFragment() {
        if (weakReference != null && weakReference.get() != null) {
            FragmentManager fragmentManager = ((AppCompatActivity) weakReference.get()).getSupportFragmentManager();
            // The tag must match showCleanFragment's tag. The cast throws ClassCastException if a
            // fragment of another type were stored under it.
            Fragment fragment = (CleanRubbishFragment) fragmentManager.findFragmentByTag("app_rubbish_clean_fragment");
            // Only a fragment currently shown is removed. A missing or hidden one leaves the back
            // stack unchanged.
            if (fragment != null && fragment.isVisible()) {
                fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .remove(fragment)
                        .commitAllowingStateLoss();
            }
        }
    }
}
