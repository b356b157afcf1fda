/*
 * Text view whose typeface comes from an integer font_type attribute, resolved through
 * TypefaceUtils. The constructor reads the attribute with a default of 0 and passes it to
 * applyFont, which can also be called later to switch fonts.
 */
package com.lanlevio.wifimaster.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanlevio.wifimaster.p050.TypefaceUtils;
import com.torrotor.wifi.master.lite.R;

public class FontTextView extends AppCompatTextView {
    public FontTextView(Context context) {
        this(context, null);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        int font = ta.getInteger(R.styleable.FontTextView_font_type, 0);
        ta.recycle();
        applyFont(context, font);
    }

    public void applyFont(Context context, int font) {
        // A code of zero or below, or one for which TypefaceUtils returns null, leaves the current
        // typeface unchanged.
        if (font > 0) {
            Typeface typeface = TypefaceUtils.loadTypeface(context, font);
            if (typeface != null) {
                setTypeface(typeface);
            }
        }
    }
}
