/*
 * Base dialog fragment that can show dialogs one at a time per FragmentManager. setDialogFragment
 * records the manager's hash code and shows the dialog right away. When enqueue is set and another
 * dialog is already showing on that manager, it appends the dialog to a static queue instead.
 * onDismiss clears the manager's current entry and shows the next queued dialog, so queued dialogs
 * appear in the order they were requested. Window size, gravity, dim, animation and outside-touch
 * cancelling come from overridable getters applied in onStart.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Pending dialogs per FragmentManager hash code, taken first in, first out by onDismiss.
     */
    private static HashMap<Integer, LinkedList<BaseDialogFragment>> sBaseDialogFragmentList = new HashMap<>();
    /**
     * The dialog most recently shown on each FragmentManager hash code, used to decide whether a
     * new request must wait.
     */
    private static HashMap<Integer, BaseDialogFragment> sBaseDialogFragmentMap = new HashMap<>();
    public final String tag = getClass().getSimpleName();
    private Unbinder unbinder;
    /**
     * Hash code of the FragmentManager passed to setDialogFragment; onDismiss uses it to find this
     * manager's current entry and queue.
     */
    private int hasCode;

    private void applyWindowParams() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = getWidth();
                layoutParams.height = getHeight();
                layoutParams.dimAmount = getDimAmount();
                layoutParams.gravity = getGravity();
                window.setAttributes(layoutParams);
                if (getWindowAnimationsResId() > 0) {
                    window.setWindowAnimations(getWindowAnimationsResId());
                }
            }
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        }
    }

    @Override
    public void dismiss() {
        // Routing through the state-loss variant avoids the IllegalStateException that a plain
        // dismiss raises after the host has saved its state.
        dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature must be requested before the dialog content is set, which happens
        // after this view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(getDialogLayout(), container, false);
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
            setDialogView(view);
            onDialogViewReady();
        }
        if (interceptsBackKey()) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Only the back key-down is consumed, which keeps back from cancelling the
                    // dialog; the key-up and all other keys fall through.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        sBaseDialogFragmentMap.remove(hasCode);
        LinkedList<BaseDialogFragment> list = sBaseDialogFragmentList.get(hasCode);
        if (list != null && !list.isEmpty()) {
            // The next dialog is shown directly, without enqueueing again, and becomes the
            // manager's current entry.
            BaseDialogFragment next = list.poll();
            if (next != null) {
                next.setDialogFragment(getFragmentManager(), false);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are applied here because the dialog and its window exist by onStart.
        applyWindowParams();
    }

    public abstract int getDialogLayout();

    protected float getDimAmount() {
        return 0.6f;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getWindowAnimationsResId() {
        return 0;
    }

    public boolean interceptsBackKey() {
        return false;
    }

    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public void onDialogViewReady() {
    }

    public void setDialogView(View view) {
    }

    public BaseDialogFragment setDialogFragment(FragmentManager fm, boolean enqueue) {
        try {
            hasCode = fm.hashCode();
            // Flushing pending transactions lets findFragmentByTag see a dialog added by a commit
            // that has not run yet.
            fm.executePendingTransactions();
            Fragment currentFragment = fm.findFragmentByTag(tag);
            if (currentFragment != null && currentFragment.isAdded()) {
                // The tag is the class's simple name, so a second request for the same class
                // returns the instance already added instead of adding this one.
                return (BaseDialogFragment) currentFragment;
            }
            boolean isShow = true;
            if (enqueue) {
                currentFragment = sBaseDialogFragmentMap.get(hasCode);
                // Another dialog is showing on this manager: queue this one until it is dismissed
                if (currentFragment != null && currentFragment.isAdded()) {
                    isShow = false;
                    LinkedList<BaseDialogFragment> list = sBaseDialogFragmentList.get(hasCode);
                    if (list == null) {
                        sBaseDialogFragmentList.put(hasCode, list = new LinkedList<>());
                    }
                    // Example: with dialog A showing on a manager, enqueued requests for B then C
                    // queue them as [B, C]; dismissing A shows B, and dismissing B shows C.
                    list.add(this);
                }
            }
            if (isShow) {
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.add(this, tag);
                fragmentTransaction.commitAllowingStateLoss();
                sBaseDialogFragmentMap.put(hasCode, this);
            }
            return this;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception during the transaction is printed, and null is returned instead of this
        // fragment.
        return null;
    }

    public BaseDialogFragment setFragmentDialog(FragmentManager fm) {
        return setDialogFragment(fm, true);
    }
}
