/*
 * Eagerly created singleton that forwards load calls to a replaceable GlideImageLoaderStrategy,
 * which the private constructor sets to a new instance.
 */
package com.lib.common.p485;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static final String TAG = "ImageLoader";
    private GlideImageLoaderStrategy sImageLoaderStrategy;



    /***init******************************************/
    private ImageLoader() {
        setImageLoaderStrategy(new GlideImageLoaderStrategy());
    }

    private static final ImageLoader sInstance = new ImageLoader();

    public static ImageLoader getInstance() {
        return sInstance;
    }
    /***init end******************************************/

    public void load(Context context, String url, RequestOptions options, ImageView view){
        sImageLoaderStrategy.load(context, url, options, view);
    }

    /**
     * 切换加载策略
     */
    public void setImageLoaderStrategy(GlideImageLoaderStrategy strategy) {
        // The instance is shared, so replacing the strategy affects every caller of getInstance,
        // and a null strategy makes load throw.
        sImageLoaderStrategy = strategy;
    }
}
