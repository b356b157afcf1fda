/*
 * Base fragment that forwards Rx disposables to a hosting BaseActivity, so they are disposed when
 * that activity is destroyed, and calls doResume once per view lifetime.
 */
package com.lib.common.base;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.seldeno.next.utils.Logger;

import io.reactivex.disposables.Disposable;

public abstract class BaseFragment extends Fragment {
    private boolean resumed;

    public void addDisposable(Disposable disposable) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).addDisposable(disposable);
        }
    }

    public void doResume() {
    }

    protected void doViewCreated(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag is reset in onDestroyView, so doResume runs on the first resume after each view
        // creation, not on every resume.
        if (!resumed) {
            doResume();
            resumed = true;
        }
        Logger.logInfo("LJQLJQ  showClass---->",getClass().getSimpleName());
    }

    protected abstract int setLayoutId();
}
