package com.lanlevio.wifimaster.p050;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import java.lang.ref.WeakReference;

/**
 * this is a util class for getting a "Typeface" of a font type
 */
public class TypefaceUtils {

    private static final SimpleArrayMap<String, WeakReference<Typeface>> fontCache = new SimpleArrayMap<>();

    /**
     * Load a TypeFace from a font type.
     */

    public static Typeface loadTypeface(Context context, int fontType) {
        // Only fontType 1 has a path; every other value maps to null.
        String fontPath = getFontPath(fontType);
        fontCache.containsKey(fontPath);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
        // The map holds weak references, so a cached Typeface can be collected once no caller
        // keeps it.
        fontCache.put(fontPath, new WeakReference<>(typeface));
        return typeface;
    }

    /**
     * Get the font assets os path from a TypeFace constant.
     */
    private static String getFontPath(int fontType) {
        switch (fontType) {
            case 1:
                return "fonts/Bold.ttf";
            default:
                return null;
        }
    }

}
