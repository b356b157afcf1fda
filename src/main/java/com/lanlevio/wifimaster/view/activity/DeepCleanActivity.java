/*
 * Hosts the deep-clean screen, whose close icon runs the same back handling as the system back
 * key. Back first removes any fragment in fl_deep_clean_detail and leaves the activity only when
 * none is attached. Either way, the close icon is made visible again afterwards. The activity
 * registers on EventBus after its content is set and unregisters in onDestroy. While registered,
 * it receives BackShowEvent on the main thread to show or hide the close icon.
 */
package com.lanlevio.wifimaster.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.seldeno.StatusBarHelper;
import com.seldeno.commonutils.NoDoubleClickListener;
import com.lib.common.base.BaseActivity;
import com.torrotor.wifi.master.lite.R;

import com.lanlevio.wifimaster.view.event.BackShowEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeepCleanActivity extends BaseActivity {

    @BindView(R.id.im_close)
    ImageView im_close;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_deep_clean;
    }
    public static void startDeepClean(Activity activity) {
        Intent intent = new Intent(activity, DeepCleanActivity.class);
        // Any reader of this flag must use the key exactly as written here.
        intent.putExtra("cilck_from", true);
        activity.startActivity(intent);
    }
    @Override
    protected void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        StatusBarHelper.setStatusBarColor(this, 0, 0);
        im_close.setVisibility(View.VISIBLE);
        im_close.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                onBackPressed();
            }
        });
        // The isRegistered check stops a repeated call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager=getSupportFragmentManager();
        Fragment fragment=fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
        // An attached detail fragment absorbs one back press. The next press, with the container
        // empty, finishes the activity.
        if (fragment!=null&&fragment.isAdded()){
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }else {
            super.onBackPressed();
        }
        // Restores the close icon after every back press, because a BackShowEvent may have hidden
        // it while a detail was shown.
        if (im_close!=null){
            im_close.setVisibility(View.VISIBLE);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setBackShowEvent(BackShowEvent backShowEvent){
        // A null icon or a null event leaves the visibility unchanged.
        if (im_close==null){
            return;
        }
        if (backShowEvent!=null){
            if (backShowEvent.visible){
                im_close.setVisibility(View.VISIBLE);
            }else {
                // Uses GONE rather than INVISIBLE, so the icon also gives up its layout space.
                im_close.setVisibility(View.GONE);
            }
        }
    }
}
