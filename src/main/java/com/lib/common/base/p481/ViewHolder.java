/*
 * RecyclerView holder that keeps the inflated item view and caches child views by id in a
 * SparseArray, so repeated lookups during rebinding skip the view tree search. Each setter looks
 * up a child through that cache, applies an image or text, and returns this so calls can be
 * chained.
 */
package com.lib.common.base.p481;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder  extends RecyclerView.ViewHolder {
    private SparseArray<View> sViewArray = new SparseArray<>();
    private View sRootView;
    private Context sContext;


    public ViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        sContext = context;
        sRootView = itemView;
    }

    public static ViewHolder newInstance(Context context, ViewGroup parent, int layoutId){
        // Inflates with attachToRoot false so RecyclerView can attach the view itself, while the
        // layout params still come from parent.
        return new ViewHolder(context, LayoutInflater.from(context).inflate(layoutId, parent, false), parent);
    }

    public <T extends View>T findViewById(int viewId) {
        View view = sViewArray.get(viewId);
        // A cached null counts as a miss, so an id absent from the layout is searched again on
        // every call.
        if (view != null) return (T) view;
        view = sRootView.findViewById(viewId);
        sViewArray.put(viewId, view);
        // The generic cast is unchecked, so a mismatched target type fails at the caller's
        // assignment.
        return (T) view;
    }

    public ViewHolder setImageDrawable(int resId, Drawable drawable) {
        ImageView view = findViewById(resId);
        view.setImageDrawable(drawable);
        return this;
    }

    public ViewHolder setImageResource(int resId, int imageId) {
        ImageView view = findViewById(resId);
        view.setImageResource(imageId);
        return this;
    }

    /**
     * textResId is taken as a string resource id, which is what sets this apart from the
     * CharSequence overload below.
     */
    public ViewHolder setText(int viewId, int textResId) {
        TextView textView = findViewById(viewId);
        textView.setText(textResId);
        return this;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return this;
    }
}
