/*
 * Glide bitmap transformation that shrinks the source by an integer sampling factor, blurs the
 * shrunken copy with the configured radius, and hands it back to Glide wrapped with the bitmap
 * pool. Blurring tries RenderScriptBlur on API 18 and above. It falls back to the in-place
 * StackBlur when that call throws RSRuntimeException, and uses StackBlur directly on older
 * releases. The working bitmap is taken from the pool when the pool returns one of the needed
 * size.
 */
package com.seldeno.commonutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.renderscript.RSRuntimeException;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class BlurTransformation implements Transformation<Bitmap> {

    /**
     * Radius 25 and sampling 1, which means no downscaling, are what the constructors without
     * those arguments use.
     */
    private static int defaultRadius = 25;
    private static int defaultSampling = 1;

    private Context context;
    private BitmapPool bitmapPool;

    private int radius;
    /**
     * Integer divisor applied to the source size; it must be at least 1, because 0 makes transform
     * divide by zero.
     */
    private int sampling;

    public BlurTransformation(Context context) {
        this(context, Glide.get(context).getBitmapPool(), defaultRadius, defaultSampling);
    }

    public BlurTransformation(Context context, BitmapPool bitmapPool) {
        this(context, bitmapPool, defaultRadius, defaultSampling);
    }

    public BlurTransformation(Context context, BitmapPool bitmapPool, int radius) {
        this(context, bitmapPool, radius, defaultSampling);
    }

    public BlurTransformation(Context context, int radius) {
        this(context, Glide.get(context).getBitmapPool(), radius, defaultSampling);
    }

    public BlurTransformation(Context context, BitmapPool bitmapPool, int radius, int sampling) {
        this.context = context;
        this.bitmapPool = bitmapPool;
        this.radius = radius;
        this.sampling = sampling;
    }

    public BlurTransformation(Context context, int radius, int sampling) {
        this.context = context;
        this.bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
        this.sampling = sampling;
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {

        Bitmap source = resource.get();

        int width = source.getWidth();
        int height = source.getHeight();

        // Integer division truncates: a 1080x721 source with sampling 4 gives a 270x180 working
        // bitmap, and a side shorter than sampling becomes 0, so bitmap creation fails.
        int scaledWidth = width / sampling;
        int scaledHeight = height / sampling;

        Bitmap bitmap = bitmapPool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling lets the full-size source be drawn at the origin and
        // land shrunk to fit; the filter flag smooths the downscale.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(source, 0, 0, paint);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                bitmap = RenderScriptBlur.blur(this.context, bitmap, radius);
            }catch (RSRuntimeException e){
                // Passing true lets StackBlur overwrite the working bitmap instead of copying it.
                bitmap = StackBlur.stackBlur(bitmap, radius, true);
            }
        } else {
            bitmap = StackBlur.stackBlur(bitmap, radius, true);
        }
        return BitmapResource.obtain(bitmap, bitmapPool);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    /**
     * Gives text such as BlurTransformation(radius=25, sampling=1) for the defaults.
     */
    public String describe() {
        return "BlurTransformation(" + "radius=" + this.radius + ", sampling=" + this.sampling + ")";
    }
}
