/*
 * Forwards item clicks to DeepFuncView.onItemClick, casting the item to DeepFuncBean, so the list
 * must hold only DeepFuncBean items.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import com.lanlevio.wifimaster.p045.p046.DeepFuncBean;
import com.lib.common.base.p481.ItemClickListener;

// 相关阅读 DeepFuncView
public final class DeepFuncItemClickListener implements ItemClickListener {
    private final DeepFuncView deepFuncView;

    public DeepFuncItemClickListener(DeepFuncView deepFuncView) {
        this.deepFuncView = deepFuncView;
    }

    @Override
    public final void onItemClick(int i, Object obj) {
        this.deepFuncView.onItemClick(i, (DeepFuncBean) obj);
    }
}
