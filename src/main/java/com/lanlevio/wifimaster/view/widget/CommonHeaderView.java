/*
 * Header bar with an optional left icon, an optional right icon and a title, all taken from XML
 * attributes when the view is built. The constructor inflates the header layout into this view,
 * binds its three children, then reads the attributes and applies them. An icon is shown and made
 * clickable only when a resource id is given. Clicks go to listeners that are read at click time,
 * so they can be set after construction, and a left click also posts a back event on the default
 * EventBus.
 */
package com.lanlevio.wifimaster.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrotor.wifi.master.lite.R;

import com.lanlevio.wifimaster.view.event.BackShowEvent;

import org.greenrobot.eventbus.EventBus;

public class CommonHeaderView extends ConstraintLayout {
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    public CommonHeaderView(Context context) {
        this(context, null);
    }

    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_common_header, this);
        // Binding must come after the inflate because it looks up the inflated children, and the
        // setters below rely on these fields.
        ButterKnife.bind(this);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        String title = ta.getString(R.styleable.CommonHeaderView_chv_title);
        // A missing title color falls back to opaque white, and a missing icon falls back to -1,
        // which the icon setters treat as no icon.
        int titleColor = ta.getColor(R.styleable.CommonHeaderView_chv_title_color, 0xffffffff);
        int leftIcon = ta.getResourceId(R.styleable.CommonHeaderView_chv_left_icon, -1);
        int rightIcon = ta.getResourceId(R.styleable.CommonHeaderView_chv_right_icon, -1);
        // Every value is read before the array is recycled, since it must not be used afterwards.
        ta.recycle();

        setLeftIcon(leftIcon);
        setRightIcon(rightIcon);

        setTitle(title);
        setTitleColor(titleColor);
    }

    private void setRightIcon(int rightIcon){
        // Only a positive id shows the icon; otherwise its visibility stays as the layout sets it
        // and no click listener is attached.
        if (rightIcon>0){
            mIvRight.setVisibility(VISIBLE);
            mIvRight.setImageResource(rightIcon);
            mIvRight.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRightIconClickListener!=null){
                        onRightIconClickListener.rightIconClick(v);
                    }
                }
            });
        }
    }

    public ImageView getRightIcon() {
        return mIvRight;
    }

    public void setLeftIcon(int leftIcon){
        if (leftIcon>0){
            mIvLeft.setVisibility(VISIBLE);
            mIvLeft.setImageResource(leftIcon);
            mIvLeft.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The event is posted first, whether or not a listener is set.
                    EventBus.getDefault().post(new BackShowEvent(true));
                    if (onLeftIconClickListener!=null){
                        onLeftIconClickListener.leftIconClick(v);
                    }
                }
            });
        }
    }

    public void setOnLeftIconClickListener(OnLeftIconClickListener iconClickListener) {
        this.onLeftIconClickListener = iconClickListener;
    }
    public void setOnRightIconClickListener(OnRightIconClickListener iconClickListener) {
        this.onRightIconClickListener = iconClickListener;
    }

    public void setTitle(String title){
        mTitleFtv.setText(title);
    }

    public void setTitleColor(int color){
        mTitleFtv.setTextColor(color);
    }

    public interface OnLeftIconClickListener {
        void leftIconClick(View view);
    }

    public interface OnRightIconClickListener {
        void rightIconClick(View view);
    }

    /**
     * Null until set, and the click handlers check for null, so an icon with no listener does
     * nothing more than its fixed behaviour.
     */
    private OnLeftIconClickListener onLeftIconClickListener;
    private OnRightIconClickListener onRightIconClickListener;
}
