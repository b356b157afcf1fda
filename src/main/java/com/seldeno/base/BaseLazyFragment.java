package com.seldeno.base;

/**
 * Fragment that loads its data only when the user first sees it. "Seen" means resumed, not hidden
 * and with a true user-visible hint, so it works both with ViewPager adapters that resume only the
 * current page (MainActivity's) and with the older setUserVisibleHint adapters and show/hide
 * transactions. setUpData() runs once, on the first time the fragment becomes visible;
 * onInvisible() runs each time it stops being visible.
 */
public abstract class BaseLazyFragment extends BaseFragment {
    private boolean isFirstVisible = true;
    private boolean isVisibleToUser = false;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            dispatchVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchInvisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the fragment is resumed, onResume decides.
        if (!isResumed()) {
            return;
        }
        if (isVisibleToUser && !isHidden()) {
            dispatchVisible();
        } else {
            dispatchInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!isResumed()) {
            return;
        }
        if (hidden) {
            dispatchInvisible();
        } else if (getUserVisibleHint()) {
            dispatchVisible();
        }
    }

    private void dispatchVisible() {
        if (isVisibleToUser) {
            return;
        }
        isVisibleToUser = true;
        if (isFirstVisible) {
            isFirstVisible = false;
            setUpData();
        }
    }

    private void dispatchInvisible() {
        if (!isVisibleToUser) {
            return;
        }
        isVisibleToUser = false;
        onInvisible();
    }

    /**
     * Loads the fragment's data; called once, the first time the fragment is visible.
     */
    public abstract void setUpData();

    /**
     * Called each time the fragment stops being visible to the user.
     */
    protected void onInvisible() {
    }
}
