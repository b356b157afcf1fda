/*
 * Callbacks the scanners invoke synchronously: one call per reported app, then one call with the
 * finished group.
 */
package com.lanlevio.wifimaster.p033.p041;

import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;

public interface RubbishJobListener {
    void onAppRubbishFound(AppRubbishInfo appRubbishInfo);

    void onRubbishGroupFinished(RubbishGroupData rubbishGroupData);
}
