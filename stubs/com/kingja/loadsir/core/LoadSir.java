// Stand-in for LoadSir's LoadSir (com.kingja.loadsir.core), written from its callers: register wraps a
// view in a LoadLayout (taking its place in its parent, if it has one), which shows the content first.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import com.kingja.loadsir.callback.Callback;

public class LoadSir {
    public static LoadSir getDefault() { return new LoadSir(); }

    @SuppressWarnings("rawtypes")
    public LoadService register(View target, Callback.OnReloadListener listener) {
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        int index = parent == null ? 0 : parent.indexOfChild(target);
        if (parent != null) parent.removeView(target);
        LoadLayout layout = new LoadLayout(target, listener);
        if (parent != null) parent.addView(layout, index, params);
        return new LoadService<>(layout);
    }
}
