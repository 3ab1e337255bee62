// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup.core), written from its callers (the app's bottom
// menu popup): a BasePopupView whose content sits at the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) { super(context, Gravity.BOTTOM); }
}
