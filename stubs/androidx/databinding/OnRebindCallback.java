// Stand-in for the androidx data-binding runtime (not served here), written from its callers:
// bindingcollectionadapter's RecyclerView adapter adds one to each row binding, to hold a rebind
// back until the RecyclerView lays out.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returns false to hold the pending bindings back; onCanceled then follows. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }
}
