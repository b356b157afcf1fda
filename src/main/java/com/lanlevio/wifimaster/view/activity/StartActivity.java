/*
 * Bare activity that supplies layout id 0 and overrides nothing else.
 */
package com.lanlevio.wifimaster.view.activity;

import com.lib.common.base.BaseActivity;

public class StartActivity extends BaseActivity {
    @Override
    protected int setLayoutId() {
        return 0;
    }
}
