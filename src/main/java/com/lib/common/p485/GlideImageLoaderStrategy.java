/*
 * Loads a URL as a bitmap into an ImageView with Glide. It first checks that the context can still
 * host a load. A null context, or an Activity that is destroyed or finishing, is logged and
 * skipped instead of starting the request.
 */
package com.lib.common.p485;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageLoaderStrategy {


    private boolean canLoad(Context context) {
        if (context == null) {
            LogUtils.e("ImageLoader", "You cannot start a load on a null Context");
            return false;
        }

        if (context instanceof Activity) {
            // Activity.isDestroyed exists only from API 17, so on older versions only isFinishing
            // is checked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((Activity) context).isDestroyed()) {
                LogUtils.e("ImageLoader", "You cannot start a load for a destroyed activity");
                return false;
            } else if (((Activity) context).isFinishing()) {
                LogUtils.e("ImageLoader", "You cannot start a load for a finishing activity");
                return false;
            }
        }
        return true;
    }

    public void load(Context context, String url, RequestOptions options, ImageView view) {
        if (canLoad(context)) {
            RequestBuilder<Bitmap> lBuilder = Glide.with(context).asBitmap();
            lBuilder.load(url);
            // Options are optional; when they are null, Glide's defaults apply.
            if (options != null) {
                lBuilder.apply(options);
            }
            lBuilder.into(view);

        }

    }
}
