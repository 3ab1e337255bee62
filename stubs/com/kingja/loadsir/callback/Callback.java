// Stand-in for LoadSir's Callback (com.kingja.loadsir.callback), written from its callers: a state
// (loading, error...) whose view is inflated from onCreateView(); a tap on that view asks for a reload.
package com.kingja.loadsir.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    /** Inflates this state's view into parent (not attached); a tap on it calls listener. */
    public View inflate(ViewGroup parent, OnReloadListener listener) {
        View v = LayoutInflater.from(parent.getContext()).inflate(onCreateView(), parent, false);
        v.setOnClickListener(listener::onReload);
        return v;
    }
}
