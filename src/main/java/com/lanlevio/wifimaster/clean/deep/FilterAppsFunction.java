/*
 * Rx Function that adapts AppScanViewModel.filterNotSystemApps for use in map, casting its input
 * to a raw List. Any exception it throws reaches the stream as an error.
 */
package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import io.reactivex.functions.Function;

/**
 * 过滤掉系统应用
 */
public final class FilterAppsFunction implements Function {
    private final AppScanViewModel appScanViewModel;

    public FilterAppsFunction(AppScanViewModel appScanViewModel) {
        this.appScanViewModel = appScanViewModel;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        return appScanViewModel.filterNotSystemApps((List) obj);
    }
}
