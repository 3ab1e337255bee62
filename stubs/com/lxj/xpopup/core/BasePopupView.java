// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core), written from its callers (CommentActivity and
// the app's popups): a dimmed full-screen FrameLayout. The first show() inflates getImplLayoutId() into it
// and calls onCreate(); show() adds it over the activity's decor view, dismiss() (or a tap on the shade
// outside the content) removes it. The context must be the activity.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private final int gravity;
    private boolean created;

    public BasePopupView(Context context) { this(context, Gravity.CENTER); }

    BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> dismiss());
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() { }

    public BasePopupView show() {
        if (!created) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            ((LayoutParams) content.getLayoutParams()).gravity = gravity;
            content.setClickable(true);
            addView(content);
            created = true;
            onCreate();
        }
        if (getParent() == null) {
            ((ViewGroup) ((Activity) getContext()).getWindow().getDecorView())
                    .addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }

    public boolean isShow() { return getParent() != null; }
}
