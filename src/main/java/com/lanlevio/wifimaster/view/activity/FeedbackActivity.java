/*
 * Collects a user's feedback: a problem text, a type from a spinner, a contact detail, and
 * optional screenshots. Adding a screenshot runs through a permission request, then an image pick
 * with request code 999. The picked image is copied on a background pool: decoded, saved as JPEG,
 * size-checked, then recorded in a synchronized map. The new path is then posted to the main
 * thread to update the thumbnail list and the count text. Submitting validates the text fields in
 * a fixed order and shows a toast for the outcome.
 */
package com.lanlevio.wifimaster.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seldeno.StatusBarHelper;
import com.seldeno.commonutils.ScreenUtils;
import com.lanlevio.wifimaster.view.adapter.ScreenshotAdapter;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.p486.ThreadFactoryBuilder;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torrotor.wifi.master.lite.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.ScreenshotListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.sp_feedback_select)
    Spinner mSpinner;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.et_feed_back_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;

    /**
     * Index of the last chosen spinner entry in the feedback_type array.
     */
    private int sFeedBackPosition;
    /**
     * Keyed and valued by the saved copy's path. It is synchronized because saveScreenshot writes
     * it on a pool thread while deletes happen on the main thread.
     */
    private Map<String, String> sScreenshotMap = Collections.synchronizedMap(new ArrayMap<String, String>());
    /**
     * Bound to the main looper so pool threads can hand UI updates back. onDestroy clears whatever
     * is still queued.
     */
    private Handler sHandler = new Handler(Looper.getMainLooper());
    private ScreenshotAdapter sScreenshotAdapter;
    /**
     * Created on the first image pick, then shut down and cleared in onDestroy.
     */
    private ExecutorService sExecutorService;

    @Override
    protected boolean enableStatusBar() {
        return false;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        // A color of 0 with alpha 0 makes the status bar fully transparent. Light mode then
        // darkens its icons, and the header is padded below the bar.
        StatusBarHelper.setColor(this, 0, 0);
        StatusBarHelper.setLightMode(this);
        StatusBarUtils.adjustForStatusBar(this, mHeaderView);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                finish();
            }
        });
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.item_feedback_select, getResources().getStringArray(R.array.feedback_type));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(adapter);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the position is kept; nothing happens when the selection is cleared.
                sFeedBackPosition = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        sScreenshotAdapter = new ScreenshotAdapter(this, new ArrayList<String>());
        sScreenshotAdapter.setScreenshotListener(this);
        mRecyclerView.setAdapter(sScreenshotAdapter);
    }

    /*** 保存截图并显示 ***/
    public void saveScreenshot(Uri uri) {
        try {
            String imageAbsolutePath = FileSizeUtils.getPathFromUri(this, uri);
            if (!TextUtils.isEmpty(imageAbsolutePath)) {
                File imageFile = new File(imageAbsolutePath);
                String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                // Because only the file name is kept, picking /a/x.jpg and then /b/x.jpg maps to
                // the same saved path. The second pick is reported as an existing screenshot.
                String saveImagePath = (null != getObbDir() ? getObbDir().getAbsolutePath() : path) + File.separator + imageFile.getName();
                if (sScreenshotMap.containsKey(saveImagePath)) {
                    ToastUtils.toastShowInt(R.string.screenshot_exists);
                } else {
                    // A null bitmap means the file could not be decoded as an image, which gives
                    // the format toast.
                    Bitmap bitmap = FileSizeUtils.decodeBitmap(imageAbsolutePath);
                    if (null != bitmap) {
                        FileSizeUtils.saveBitmap(bitmap, saveImagePath, 80, Bitmap.CompressFormat.JPEG);
                        imageFile = new File(saveImagePath);
                        // The limit is 2 × 1024 × 1024 = 2,097,152 bytes of the re-encoded JPEG. A
                        // copy at or above it is deleted and never recorded.
                        if (imageFile.length() >= 1024 * 1024 * 2) {
                            FileSizeUtils.deleteFile(imageFile);
                            ToastUtils.toastShowInt(R.string.screenshot_size);
                        } else {
                            sScreenshotMap.put(saveImagePath, saveImagePath);
                            // Posted to the main handler because this method runs off the main
                            // thread.
                            addScreenshotToView(saveImagePath);
                            onScreenshotSaved(saveImagePath);
                        }
                    } else {
                        ToastUtils.toastShowInt(R.string.screenshot_format);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.toastShowInt(R.string.screenshot_format);
        }
    }

    /**
     * Must run on the main thread, since it changes the adapter and the count text.
     */
    public void appendScreenshot(String s) {
        sScreenshotAdapter.addAndNotify(s);
        updateText();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick made with request code 999 that returns data is copied.
        if (Activity.RESULT_OK == resultCode && 999 == requestCode && null != data) {
            copyScreenshotAsync(data.getData());
        }
    }

    @OnClick(R.id.btn_submit_feedback)
    public void onClick(View view) {
        submitFeedback();
    }

    private void onScreenshotSaved(String s) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != sExecutorService) {
            sExecutorService.shutdown();
            sExecutorService = null;
        }
        sHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onScreenshotAdd() {
        addImageWithPermission();
    }

    @Override
    public void onScreenshotDelete(String filePath) {
        // Removes only the map entry; the saved file stays on disk.
        sScreenshotMap.remove(filePath);
        updateText();
    }

    private void addImageWithPermission() {
        addDisposable(new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // A denied permission does nothing: no picker opens.
                        if (aBoolean) {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("image/*");
                            startActivityForResult(intent, 999);
                        }
                    }
                }));
    }

    private void addScreenshotToView(final String savedFilePath) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                appendScreenshot(savedFilePath);
            }
        });
    }

    private String joinScreenshotPaths() {
        // Iterating a synchronizedMap's values view requires holding the map's lock, or a
        // concurrent put could break the iteration. For example, paths a.jpg and b.jpg give
        // "a.jpg,b.jpg", and an empty map gives "".
        synchronized (sScreenshotMap) {
            Iterator<String> iterator = sScreenshotMap.values().iterator();
            StringBuilder builder = new StringBuilder();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                if (iterator.hasNext()) {
                    builder.append(",");
                }
            }
            return builder.toString();
        }
    }

    private void copyScreenshotAsync(final Uri uri) {
        if (null == sExecutorService) {
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            builder.setNameFormat("copy-pool-%d");
            // With no core threads and a SynchronousQueue, each task is handed straight to an idle
            // thread or a new one. The maximum is unbounded, and threads idle for 60 seconds end.
            sExecutorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    builder.build());
        }
        sExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                saveScreenshot(uri);
            }
        });
    }

    private void deleteFileAsync(final String path) {
        // Does nothing if the pool has not been created yet or has already been shut down.
        if (null != sExecutorService) {
            sExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    FileSizeUtils.deleteFile(new File(path));
                }
            });
        }
    }

    private void updateText() {
        int size = sScreenshotAdapter.getScreenshotSize();
        // Uses the adapter's count, not the map's. MAX_SCREENSHOT_COUNT appears here only as the
        // second format argument.
        mTvScreenshot.setText(getString(R.string.screenshot_current, size, MAX_SCREENSHOT_COUNT));
    }

    private static final int MAX_SCREENSHOT_COUNT = 3;

    private void submitFeedback() {
        // The whole check runs only when ClickManager's canClick allows it.
        if (ClickManager.getInstance().canClick()) {
            String feedBackProblem = mEtProblem.getText().toString();
            String contactDetails = mEtContactDetails.getText().toString();
            // Checks run in order and stop at the first failure: empty or whitespace-only problem,
            // problem over 500 characters, then empty or whitespace-only contact. After that, the
            // contact must pass one of the phone, email or QQ-number checks. For example, "   " as
            // the problem fails the trim check and gives the input prompt.
            if (TextUtils.isEmpty(feedBackProblem) || TextUtils.isEmpty(feedBackProblem.trim())) {
                ToastUtils.toastShowInt(R.string.plz_input_feedback);
            } else if (feedBackProblem.length() > 500) {
                ToastUtils.toastShowInt(R.string.size_over_500);
            } else if (TextUtils.isEmpty(contactDetails) || TextUtils.isEmpty(contactDetails.trim())) {
                ToastUtils.toastShowInt(R.string.plz_input_contact_details);
            } else if (ScreenUtils.isMobile(contactDetails) || ScreenUtils.isEmail(contactDetails) || ScreenUtils.isQqNumber(contactDetails)) {
                // A contact that passes the format checks leads to one of two toasts, chosen only
                // by whether a network connection is present.
                if (MachineUtils.hasNetworkConnected(this)) {
                    ToastUtils.toastShowInt(R.string.feedback_success);
                } else {
                    ToastUtils.toastShowInt(R.string.network_error);
                }
            } else {
                ToastUtils.toastShowString("请输入正确的联系方式！");
            }
        }
    }

    /**
     * Starts the screen from any activity; no extras are passed.
     */
    public static void startFeedbackActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

}
