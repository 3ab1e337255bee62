// Stand-in for XPopup's XPopup (com.lxj.xpopup), written from its caller CommentActivity:
// XPopup.Builder(context).asCustom(popup).show() shows a custom popup view.
package com.lxj.xpopup;

import android.content.Context;
import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        public Builder(Context context) { }

        public BasePopupView asCustom(BasePopupView popup) { return popup; }
    }
}
