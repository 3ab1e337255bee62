// Stand-in for XPopup's DrawerPopupView (com.lxj.xpopup.core), written from its callers (the app's
// government-news filter drawer, opened from the toolbar's right icon): a BasePopupView whose content
// sits at the right (end) edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(Context context) { super(context, Gravity.END); }
}
