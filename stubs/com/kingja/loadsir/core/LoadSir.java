// Stand-in for LoadSir's LoadSir (com.kingja.loadsir.core), written from its callers: register wraps a
// detached view (a fragment's freshly inflated root) in a LoadLayout, which shows the content first.
package com.kingja.loadsir.core;

import android.view.View;
import com.kingja.loadsir.callback.Callback;

public class LoadSir {
    public static LoadSir getDefault() { return new LoadSir(); }

    @SuppressWarnings("rawtypes")
    public LoadService register(View target, Callback.OnReloadListener listener) {
        return new LoadService<>(new LoadLayout(target, listener));
    }
}
