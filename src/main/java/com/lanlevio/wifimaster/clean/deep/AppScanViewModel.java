/*
 * Loads the installed apps that are neither system apps nor this app and publishes them as AppBean
 * items through appsLiveData. loadAppList builds an Rx stream whose source is AppScanSubscriber.
 * It maps the emitted package list through FilterAppsFunction back into filterNotSystemApps, then
 * hands the result to LiveDataValueSetter, with StackTraceErrorHandler for errors.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.p045.AppBean;
import com.lib.common.base.BaseApplication;
import com.lib.common.rx.AsyncTransformer;
import com.lib.common.utils.TLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：应用列表查询
 */
public class AppScanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppBean>> appsLiveData = new MutableLiveData<>();//应用列表
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();//应用个数Live data

    public AppScanViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 过滤系统应用，转为 AppBean 类型
     */
    public List filterNotSystemApps(List packageInfoList) throws Exception {
        List<AppBean> apps = new ArrayList<>();
        long time = System.currentTimeMillis();
        // The raw List input is cast to PackageInfo elements, so any other element type fails with
        // a ClassCastException. Each entry needs its applicationInfo present.
        for (PackageInfo info : ((List<PackageInfo>) packageInfoList)) {
            String packageName = info.packageName;
            // Keeps a package only when FLAG_SYSTEM is clear and the package is not this app.
            // Updated system apps keep FLAG_SYSTEM and are therefore left out.
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !packageName.equals(getApplication().getPackageName())){  //过滤掉系统应用 和 自己
                apps.add(new AppBean(info, true));
            }
        }
        TLog.log(AppScanViewModel.class.getSimpleName(),"filterNotSystemApps took time = " + (System.currentTimeMillis() - time));
        return apps;
    }


    /**
     * 加载列表
     */
    @SuppressLint("CheckResult")
    public void loadAppList() {
        // The returned Disposable is dropped, which is why CheckResult is suppressed. The stream
        // keeps this view model referenced through FilterAppsFunction until it ends.
        Observable.create(AppScanSubscriber.INSTANCE)
            .map(new FilterAppsFunction(this))
            .compose(new AsyncTransformer())
            .subscribe(new LiveDataValueSetter(appsLiveData), StackTraceErrorHandler.INSTANCE);

    }


    /**
     * 获取所有安装的应用
     */
    static void queryInstalledPackages(ObservableEmitter emitter) throws Exception {
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        long time = System.currentTimeMillis();
        // Flag 0 asks for basic PackageInfo only, but applicationInfo is still filled in, and
        // filterNotSystemApps relies on it. The list is emitted as a single item followed by
        // completion.
        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
        TLog.log(AppScanViewModel.class.getSimpleName(),"getInstalledPackages took time = " + (System.currentTimeMillis() - time));
        emitter.onNext(packageInfoList);
        emitter.onComplete();
    }


}
