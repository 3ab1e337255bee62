// Stand-in for LoadSir's LoadService (com.kingja.loadsir.core), written from its callers: switches its
// LoadLayout between the content and a callback's view. The type parameter is kept because callers
// type it LoadService<*>; nothing uses it.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

public class LoadService<T> {
    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout) { this.loadLayout = loadLayout; }

    public LoadLayout getLoadLayout() { return loadLayout; }
    public void showSuccess() { loadLayout.show(null); }
    public void showCallback(Class<? extends Callback> callback) { loadLayout.show(callback); }
}
