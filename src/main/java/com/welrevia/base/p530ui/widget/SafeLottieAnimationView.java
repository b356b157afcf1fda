/*
 * A Lottie view whose image delegate loads each image asset itself. Inline base64 data URLs are
 * decoded directly. Other file names are read from the images folder in the app's assets and
 * scaled to the size the asset declares. A decoding error, a missing asset or running out of
 * memory during decoding yields null instead of throwing.
 */
package com.welrevia.base.p530ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.to.base.common.LogUtils;

import java.io.IOException;
import java.io.InputStream;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initImageDelegate();
    }


    public void initImageDelegate() {
        this.setImageAssetDelegate(new AssetBitmapDelegate());
    }

    /**
     * Returns the input untouched when it already has the target size. Otherwise it recycles the
     * input after making the scaled copy, so the caller must use only the returned bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap destBitmap, int width, int height) {
        if (destBitmap == null) {
            return null;
        }

        if (destBitmap.getWidth() == width && destBitmap.getHeight() == height) {
            return destBitmap;
        }

        Bitmap dstBmp = Bitmap.createScaledBitmap(destBitmap, width, height, true);
        destBitmap.recycle();
        return dstBmp;
    }

    class AssetBitmapDelegate implements ImageAssetDelegate {
        @Override
        @Nullable
        public Bitmap fetchBitmap(LottieImageAsset asset) {
            String url = asset.getFileName();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Treats the source as mdpi (160 dpi) so the decoder scales it to the screen density.
            // On a 480 dpi screen a 100 px image decodes at 300 px before scaleBitmap brings it to
            // the asset's declared size.
            opts.inScaled = true;
            opts.inDensity = DisplayMetrics.DENSITY_DEFAULT;

            String imageAssetsPath = getImageAssetsFolder();
            // Adds the missing separator so "images" + "a.png" becomes "images/a.png".
            if (!TextUtils.isEmpty(imageAssetsPath) && imageAssetsPath.charAt(imageAssetsPath.length() - 1) != '/') {
                imageAssetsPath = imageAssetsPath + "/";
            }

            // Inline images carry their bytes after the first comma. Malformed base64 is logged
            // and yields null.
            if (url.startsWith("data:") && url.indexOf("base64,") > 0) {
                byte[] data;
                try {
                    data = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
                    return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                } catch (IllegalArgumentException e) {
                    LogUtils.warn("data URL did not have correct base64 format.", e);
                    return null;
                }
            }

            InputStream is = null;
            try {
                // This exception is not an IOException, so the catch below does not handle it and
                // it propagates to the caller of fetchBitmap.
                if (TextUtils.isEmpty(imageAssetsPath)) {
                    throw new IllegalStateException(
                            "You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                }
                try {
                    is = SafeLottieAnimationView.this.getContext().getAssets().open(imageAssetsPath + url);
                    Bitmap bmp = BitmapFactory.decodeStream(is, null, opts);

                    // Uses asset.getWidth() and asset.getHeight() as the target width and height. A failed decode
                    // passes null and yields null.
                    return scaleBitmap(bmp, asset.getWidth(), asset.getHeight());
                } catch (OutOfMemoryError e) {
                    // Running out of memory falls through to the null return below; the finally
                    // block still closes the stream.
                    e.printStackTrace();
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                return null;
            } catch (IOException e) {
                LogUtils.warn("Unable to open asset.", e);
                return null;
            }
        }
    }

}
