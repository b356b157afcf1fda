package com.lib.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment base with ButterKnife: the view is inflated from setLayoutId(), bound with
 * ButterKnife, and handed to doViewCreated. Bindings are released in onDestroyView, so bound
 * fields are null from then on (also in onDestroy).
 */
public abstract class BaseBKFragment extends BaseFragment {
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(setLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        doViewCreated(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * True while the fragment is attached to a live activity and still has its view, so
     * callbacks arriving late (animations, timers) may touch the views.
     */
    public boolean isFragmentRunning() {
        FragmentActivity activity = getActivity();
        return isAdded() && !isDetached() && !isRemoving() && getView() != null
                && activity != null && !activity.isFinishing();
    }

    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(requireContext(), activityClass));
    }
}
