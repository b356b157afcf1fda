/*
 * Shows one image file in a zoomable PhotoView. launch stores the path under "FILE_PATH".
 * afterSetContentView pads the header for the status bar, closes the screen when the header's left
 * icon is tapped, and loads the file through a content URI built with the ".fileprovider" suffix.
 */
package com.lanlevio.wifimaster.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import uk.co.senab.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.io.File;

public class PhotoViewActivity extends BaseActivity {

    @BindView(R.id.cv_head)
    CommonHeaderView mHeaderView;
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;


    public static void launch(Activity activity, String filePath) {
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        intent.putExtra("FILE_PATH", filePath);
        activity.startActivity(intent);
    }

    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        StatusBarUtils.setStatusBarPadding(this, mHeaderView);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View v) {
                finish();
            }
        });
        // The extra must be present: new File(null) throws NullPointerException.
        mPhotoView.setImageURI(FileProviderHelper.getUri(this, new File(getIntent().getStringExtra("FILE_PATH")),".fileprovider"));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_photo_view;
    }

}
