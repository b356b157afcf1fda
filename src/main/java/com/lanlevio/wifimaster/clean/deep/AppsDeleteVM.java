/*
 * Lists installed apps with an estimated size for an uninstall screen, starts uninstalls for the
 * checked ones, and keeps the list in step with package-removal broadcasts. loadApps runs an Rx
 * stream built on AppsDeleteSubscriber and delivers to AppsDeleteResultConsumer. scanApps builds
 * and sorts the AppDeleteBean list, and postApps publishes a list to appsLiveData. deleteSelected
 * only requests uninstalls; an entry leaves the list when PackageChangeReceiver sees
 * ACTION_PACKAGE_REMOVED and calls removePackage, which reposts the list and fires refreshSignal.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.p045.AppDeleteBean;
import com.lib.common.base.BaseApplication;
import com.lib.common.rx.AsyncTransformer;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.TLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AppsDeleteVM extends AndroidViewModel {
    public final MutableLiveData<List<AppDeleteBean>> appsLiveData = new MutableLiveData<>();
    /**
     * Carries no data; observers react to the post itself, which is why null is posted. The same
     * holds for deleteDone.
     */
    public final MutableLiveData refreshSignal = new MutableLiveData<>();//刷新信号
    public final MutableLiveData deleteDone = new MutableLiveData<>();//完成删除信号
    /**
     * Created with the view model and kept until onCleared, so that the same instance can be
     * unregistered.
     */
    private PackageChangeReceiver packageReceiver = new PackageChangeReceiver();


    public AppsDeleteVM(@NonNull Application application) {
        super(application);
        registerPackageReceiver(getApplication());
    }


    /**
     * 移除一次包名
     *
     * @param packageName 包名
     */
    public void removePackage(String packageName) {
        AppDeleteBean packageInfo = null;
        // Does nothing until appsLiveData holds a list. If several entries match, the last one is
        // removed, and the same list instance is posted again to notify observers.
        if (appsLiveData.getValue() == null) {
            return;
        }
        for (AppDeleteBean appDeleteBean : appsLiveData.getValue()) {
            if (appDeleteBean.packageName.equals(packageName)) {
                packageInfo = appDeleteBean;
            }
        }

        if (packageInfo != null) {
            // The list held by the LiveData is changed in place before it is reposted, so any code
            // holding that list sees the change at once.
            appsLiveData.getValue().remove(packageInfo);
            appsLiveData.postValue(appsLiveData.getValue());
            refreshSignal.postValue(null);
        }

    }


    /**
     * 注册广播
     */
    public void registerPackageReceiver(Context context) {
        // 注册广播
        IntentFilter intentFilter = new IntentFilter();
        // REMOVED is what drives list updates. ADDED and REPLACED are also received but fall
        // through the switch in onReceive. The package scheme is needed because these broadcasts
        // carry a package: URI as their data.
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        intentFilter.addDataScheme("package");
        try {
            // Registered on the application context so the receiver is not tied to an Activity. A
            // failure to register is swallowed, and the list then no longer follows removals.
            context.getApplicationContext().registerReceiver(packageReceiver, intentFilter);
        } catch (Exception e) {

        }
    }


    /**
     * 扫描应用
     */
    public void scanApps(ObservableEmitter emitter) throws Exception {
        List<String> resultMaps = FileProviderHelper.getInstalledPackageNames(getApplication());
        List<AppDeleteBean> packageInfoList = new ArrayList<>();
        //缓存
        long cache = 0;
        //数据
        long dbl = 0;
        for (String packageName : resultMaps) {
            try {
                int flags = getApplication().getPackageManager().
                        getApplicationInfo(packageName, 0).flags;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // This app is left out of the list.
            if (!packageName.equals(BaseApplication.getInstance().getPackageName())) {
                File file = new File(FileSizeUtils.getPackageDirPath(packageName));
                long size = FileSizeUtils.getFileSize(file);
                // The size estimate comes from the package directory size s. Below 50 MiB it is 3s
                // plus a random 15 to 24 MiB; below 100 MiB it is 3s plus 75 MiB; otherwise it is
                // s. Example: a 60 MiB directory gives 180 + 75 = 255 MiB, and a 120 MiB one gives
                // 120 MiB.
                if (size < 50 * 1024 * 1024) {
                    cache = size * 3;
                    dbl = (new Random().nextInt(10) + 15) * 1024 * 1024;
                } else {
                    if (size < 100 * 1024 * 1024) {
                        cache = size * 3;
                        dbl = 75 * 1024 * 1024;
                    } else {
                        cache = size;
                        dbl = 0;
                    }
                }
                // Every entry starts unchecked.
                packageInfoList.add(new AppDeleteBean(packageName, cache + dbl, false));

            }

        }
        //排序
        Collections.sort(packageInfoList, new AppDeleteSizeComparator(this));


        emitter.onNext(packageInfoList);
        emitter.onComplete();
    }

    /**
     * post最新的App
     */
    public void postApps(List packageInfoList) throws Exception {
        appsLiveData.postValue(packageInfoList);
    }


    /**
     * Requires appsLiveData to already hold a list. Only checked entries add their fileSize.
     */
    public long getSelectedSize() {
        long size = 0;
        for (AppDeleteBean appBean : appsLiveData.getValue()) {
            if (appBean.checked) {
                size += appBean.fileSize;
            }
        }

        return size;
    }


    static void ignoreError(Throwable throwable) throws Exception {
    }


    public void loadApps() {

        Observable.create(new AppsDeleteSubscriber(this))
                .compose(new AsyncTransformer())
                .subscribe(new AppsDeleteResultConsumer(this), AppsDeleteFailureHandler.INSTANCE);
    }

    /**
     * 删除选中
     */
    public void deleteSelected() {
        // Has the same precondition. Each checked app gets its own uninstall request, and
        // deleteDone is posted right after the requests are sent, not when the uninstalls finish.
        for (AppDeleteBean appBean : appsLiveData.getValue()) {
            if (appBean.checked) {
                FileProviderHelper.uninstallApp(getApplication(), appBean.packageName);
            }
        }
        deleteDone.postValue(null);
    }


    @Override
    public void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(packageReceiver);
    }


    private class PackageChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, final Intent intent) {
            String action = intent.getAction();
            // Broadcasts marked EXTRA_REPLACING belong to an app update, which also sends REMOVED
            // and ADDED; skipping them keeps an updated app in the list.
            if (!intent.getAction().equals(Intent.ACTION_PACKAGE_REPLACED) && intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                TLog.logWithArgs("pkg_test", "正在更新应用，不处理", action);
                return;
            }

            switch (action) {
                case Intent.ACTION_PACKAGE_REMOVED:
                    // The data string has the form package:name, so stripping the prefix leaves
                    // the package name. Example: package:com.example.app gives com.example.app.
                    removePackage(intent.getDataString().replace("package:", ""));
                    break;
                default:
                    break;
            }
        }
    }
}
