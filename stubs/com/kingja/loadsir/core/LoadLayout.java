// Stand-in for LoadSir's LoadLayout (com.kingja.loadsir.core), written from its callers: a FrameLayout
// holding the wrapped content and one view per callback class shown so far; exactly one is visible.
package com.kingja.loadsir.core;

import android.view.View;
import android.widget.FrameLayout;
import com.kingja.loadsir.callback.Callback;
import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final View content;
    private final Callback.OnReloadListener listener;
    private final Map<Class<? extends Callback>, View> states = new HashMap<>();

    LoadLayout(View content, Callback.OnReloadListener listener) {
        super(content.getContext());
        this.content = content;
        this.listener = listener;
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the content (null) or the view of the callback class, created by its no-argument constructor. */
    void show(Class<? extends Callback> type) {
        View shown = type == null ? content : states.computeIfAbsent(type, this::create);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(getChildAt(i) == shown ? VISIBLE : INVISIBLE);
        }
    }

    private View create(Class<? extends Callback> type) {
        try {
            View v = type.getDeclaredConstructor().newInstance().inflate(this, listener);
            addView(v);
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
