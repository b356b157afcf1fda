/*
 * Shows toasts on the application context taken from ApplicationHolder: text or string-resource
 * toasts in short or long duration, and a centred toast with an image above its text that is built
 * in code. The plain-text overloads all end in show(text, duration), while the resource variants
 * call makeText with the resource id.
 */
package com.seldeno.commonutils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldeno.next.application.ApplicationHolder;

/**
 * Toasts on the application context; call from the main thread.
 */
public class ToastHelper {

    /**
     * All toasts use the application context rather than an activity's, so callers need no
     * activity at hand.
     */
    private static Context getContext() {
        return ApplicationHolder.getApplication();
    }

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    public static void show(String text, int duration) {
        Toast.makeText(getContext(), text, duration).show();
    }

    public static void showLongText(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * Gives the same toast as show(text); both use LENGTH_SHORT.
     */
    public static void showShortText(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * resId is a string resource, resolved by Toast.makeText.
     */
    public static void showLongRes(int resId) {
        Toast.makeText(getContext(), resId, Toast.LENGTH_LONG).show();
    }

    public static void showShortRes(int resId) {
        Toast.makeText(getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Centred toast showing the drawable imageRes above the text.
     */
    public static void showWithImage(String text, int imageRes) {
        Context context = getContext();
        // One 16 dp padding, converted to pixels once, serves all four sides of the card, and half
        // of it separates the text from the image.
        int padding = DimensionUtils.dip2px(16f);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        // The rounded card background is drawn in code because the toast has no layout resource.
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(DimensionUtils.dip2px(8f));
        layout.setBackground(background);

        ImageView imageView = new ImageView(context);
        imageView.setImageResource(imageRes);
        layout.addView(imageView);

        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        // Top padding only, using integer division: a padding of 42 px gives 21 px between the
        // image and the text.
        textView.setPadding(0, padding / 2, 0, 0);
        layout.addView(textView);

        // The toast is built with new and setView rather than makeText so that it carries the
        // custom layout, which is why gravity and duration are set by hand.
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
