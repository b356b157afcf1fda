/*
 * Builds the chat-clean screen from two view models that ViewModelProvider scopes to this
 * activity. afterSetContentView picks the model, observes the total size and the refresh signal,
 * and asks for the items. Each refresh rebuilds the rows in showItems. A row click runs
 * openDetail, which loads the detail view model's tabs into the pager and tab strip, and back
 * hides that detail before leaving. The categories field, filled by showItems, is what the clean
 * button hands to the cleaning fragment.
 */
package com.lanlevio.wifimaster.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lanlevio.wifimaster.clean.deep.ChatCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.ChatCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanTab;
import com.lanlevio.wifimaster.p045.p046.QqCleanModel;
import com.lanlevio.wifimaster.p045.p046.WeChatCleanModel;
import com.lanlevio.wifimaster.view.adapter.CleanDetailFragmentAdapter;
import com.lanlevio.wifimaster.view.fragment.chat.CleaningChatFragment;
import com.lanlevio.wifimaster.view.fragment.chat.TabTitleStrategy;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.p481.BaseViewAdapter;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat clean of WeChat (app type 1) or QQ (2), given by the intent's KEY_APP_TYPE: the total and
 * one row per category found; a row opens its detail above the list, the clean button deletes
 * every category shown. The view models are scoped to this activity and shared with the fragments.
 */
public class ChatCleanActivity extends BaseActivity {
    public static final String KEY_APP_TYPE = "app_type";

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_total_size)
    TextView mTotalSizeTv;
    @BindView(R.id.tv_empty)
    View mEmptyTv;
    @BindView(R.id.ll_items)
    ViewGroup mItemsLay;
    @BindView(R.id.tv_clean)
    View mCleanTv;
    @BindView(R.id.lay_detail)
    View mDetailLay;
    @BindView(R.id.tab_detail)
    TabLayout mDetailTab;
    @BindView(R.id.vp2_detail)
    ViewPager2 mDetailVp2;

    private ChatCleanViewModel viewModel;
    private ChatCleanDetailViewModel detailViewModel;
    private TabLayoutMediator tabMediator;

    /**
     * The categories of the rows shown, in row order.
     */
    private ArrayList<Integer> categories = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.activity_chat_clean;
    }

    @Override
    protected void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ChatCleanViewModel.class);
        detailViewModel = new ViewModelProvider(this).get(ChatCleanDetailViewModel.class);
        // Only app type 1 selects WeChat. A missing extra defaults to 1, and any other value, such
        // as 2 or 5, selects QQ.
        viewModel.setModel(getIntent().getIntExtra(KEY_APP_TYPE, 1) == 1 ? new WeChatCleanModel() : new QqCleanModel());
        mTitleTv.setText(viewModel.getTitleText());
        // Both observers use this activity as lifecycle owner, so the views are only touched while
        // it is at least started.
        viewModel.totalSizeLiveData.observe(this, size -> mTotalSizeTv.setText(FileSizeUtils.formatSize(size)));
        viewModel.refreshLiveData.observe(this, signal -> showItems());
        viewModel.refreshItems();
    }

    private void showItems() {
        // The field and, further down, the row container are both emptied first, so every refresh
        // shows exactly the current items and no leftovers of an earlier one.
        categories.clear();
        // The view model's items are read under its lock, so other code synchronizing on the same
        // object cannot change them in the middle of the loop.
        synchronized (viewModel.lock) {
            for (BaseViewAdapter.DataWrapper item : viewModel.getItems()) {
                // Position 3 is a category row; the position 2 header has no data.
                if (item.getViewType() == 3) {
                    categories.add(item.getData());
                }
            }
        }
        String[] names = getResources().getStringArray(R.array.chat_clean_categories);
        mItemsLay.removeAllViews();
        for (int category : categories) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_chat_clean, mItemsLay, false);
            // Category numbers start at 3, so the name index is the category minus 3: category 3
            // takes the first name of chat_clean_categories, and category 5 takes the third.
            row.setText(getString(R.string.chat_clean_row, names[category - 3], FileSizeUtils.formatSize(viewModel.getCategorySize(category))));
            // category is the loop's own variable for this pass, so each listener opens the
            // category of its own row.
            row.setOnClickListener(v -> openDetail(category));
            mItemsLay.addView(row);
        }
        // With no category found, the empty text shows and the clean button hides; when categories
        // exist it is the other way round.
        mEmptyTv.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
        mCleanTv.setVisibility(categories.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void openDetail(int category) {
        detailViewModel.setTypes(viewModel.getAppType(), category);
        List<CleanTab> tabs = detailViewModel.getTabs();
        // A new adapter is built on each open, carrying the category and its tabs, and it replaces
        // the pages of any earlier detail.
        mDetailVp2.setAdapter(new CleanDetailFragmentAdapter(this, category, tabs));
        if (tabMediator != null) {
            // The earlier mediator is detached so that only one mediator drives the shared tab
            // strip and pager.
            tabMediator.detach();
        }
        tabMediator = new TabLayoutMediator(mDetailTab, mDetailVp2, new TabTitleStrategy(tabs));
        tabMediator.attach();
        // A single tab has no title.
        mDetailTab.setVisibility(tabs.size() > 1 ? View.VISIBLE : View.GONE);
        mDetailLay.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_clean)
    public void onCleanClick() {
        // The cleaning fragment gets the category list as it stands at click time.
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved, at the cost of the transaction not being restored.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_clean, CleaningChatFragment.newInstance(categories))
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // An open detail closes first; the cleaning fragments keep the back key themselves.
        if (mDetailLay.getVisibility() == View.VISIBLE) {
            mDetailLay.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}
