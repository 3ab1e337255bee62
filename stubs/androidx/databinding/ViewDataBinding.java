// Stand-in for the androidx data-binding runtime (not served here), written from its callers: the
// base of the committed generated *Binding classes, and what bindingcollectionadapter calls.
// Rebinding is synchronous: a change requested on the main thread runs the pending bindings at
// once (Robolectric's main looper is paused, so a posted frame would wait for the test to idle
// it); a change from another thread is posted to the main looper. The lifecycle owner is kept for
// whoever asks for it; bindings do not wait for it to start.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {
    /**
     * Key of the view tag that links a root view to its binding (the runtime's own id resource is
     * not here). View only requires a key whose package byte is 2 or more; aapt numbers an app's
     * resource types from 1 up and never reaches 0xff, so no other tag uses this key.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    private final View root;
    private final Object[] observed;
    private final Runnable[] unregisters;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    @SuppressWarnings("rawtypes")
    private List<OnRebindCallback> rebindCallbacks;
    private boolean executing;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.observed = new Object[localFieldCount];
        this.unregisters = new Runnable[localFieldCount];
    }

    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    @SuppressWarnings("rawtypes")
    public void addOnRebindCallback(OnRebindCallback listener) {
        if (rebindCallbacks == null) {
            rebindCallbacks = new ArrayList<>();
        }
        rebindCallbacks.add(listener);
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        return (ViewDataBinding) view.getTag(BINDING_TAG_KEY);
    }

    /** An included layout's binding: it is rebound by the binding that contains it. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
        } else {
            new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
        }
    }

    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            execute();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.execute();
    }

    /**
     * Runs the pending bindings, again while running them asked for more. A request made while
     * they run (a nested call) is left to that loop.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void execute() {
        if (executing) {
            return;
        }
        executing = true;
        try {
            while (hasPendingBindings()) {
                if (rebindCallbacks != null) {
                    List<OnRebindCallback> callbacks = new ArrayList<>(rebindCallbacks);
                    boolean halted = false;
                    for (OnRebindCallback callback : callbacks) {
                        halted |= !callback.onPreBind(this);
                    }
                    if (halted) {
                        for (OnRebindCallback callback : callbacks) {
                            callback.onCanceled(this);
                        }
                        return;
                    }
                }
                executeBindings();
            }
        } finally {
            executing = false;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (!release(localFieldId, observable)) {
            return false;
        }
        if (observable != null) {
            Observable.OnPropertyChangedCallback callback = new PropertyListener(this, localFieldId);
            observable.addOnPropertyChangedCallback(callback);
            unregisters[localFieldId] = () -> observable.removeOnPropertyChangedCallback(callback);
        }
        return true;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected boolean updateRegistration(int localFieldId, ObservableList list) {
        if (!release(localFieldId, list)) {
            return false;
        }
        if (list != null) {
            ListListener callback = new ListListener(this, localFieldId);
            list.addOnListChangedCallback(callback);
            unregisters[localFieldId] = () -> list.removeOnListChangedCallback(callback);
        }
        return true;
    }

    /** Stops watching what the local field watched, if it is not target; false if it is. */
    private boolean release(int localFieldId, Object target) {
        if (observed[localFieldId] == target) {
            return false;
        }
        if (unregisters[localFieldId] != null) {
            unregisters[localFieldId].run();
            unregisters[localFieldId] = null;
        }
        observed[localFieldId] = target;
        return true;
    }

    private void fieldChanged(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Holds its binding weakly, so a watched view model does not keep a dead screen alive. */
    private static final class PropertyListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            ViewDataBinding target = binding.get();
            if (target == null) {
                sender.removeOnPropertyChangedCallback(this);
            } else {
                target.fieldChanged(localFieldId, sender, fieldId);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    private static final class ListListener extends ObservableList.OnListChangedCallback<ObservableList> {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;

        ListListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        private void changed(ObservableList list) {
            ViewDataBinding target = binding.get();
            if (target == null) {
                list.removeOnListChangedCallback(this);
            } else {
                target.fieldChanged(localFieldId, list, 0);
            }
        }

        @Override
        public void onChanged(ObservableList list) {
            changed(list);
        }

        @Override
        public void onItemRangeChanged(ObservableList list, int start, int count) {
            changed(list);
        }

        @Override
        public void onItemRangeInserted(ObservableList list, int start, int count) {
            changed(list);
        }

        @Override
        public void onItemRangeMoved(ObservableList list, int from, int to, int count) {
            changed(list);
        }

        @Override
        public void onItemRangeRemoved(ObservableList list, int start, int count) {
            changed(list);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of a layout into numBindings slots: the root (tagged "layout/NAME_0") in
     * slot 0, a view tagged "binding_N" in slot N, a view whose id is in viewsWithIds in that
     * slot, and, for the includes declared under slot I, the binding of the child of view I whose
     * tag is "layout/INCLUDED_NAME_0" in the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String name = (String) tag;
            if (isRoot && name.startsWith("layout")) {
                index = 0;
            } else if (name.startsWith("binding_")) {
                index = Integer.parseInt(name.substring("binding_".length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index < 0 || includes == null || !bindInclude(component, child, bindings, includes, index)) {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Binds child if it is the root of a layout included under slot parentIndex. */
    private static boolean bindInclude(DataBindingComponent component, View child, Object[] bindings,
            IncludedLayouts includes, int parentIndex) {
        String[] layouts = includes.layouts[parentIndex];
        Object tag = child.getTag();
        if (layouts == null || !(tag instanceof String)) {
            return false;
        }
        for (int j = 0; j < layouts.length; j++) {
            int slot = includes.indexes[parentIndex][j];
            if (bindings[slot] == null && ((String) tag).endsWith("/" + layouts[j] + "_0")) {
                bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[parentIndex][j]);
                return true;
            }
        }
        return false;
    }

    /** The layouts included under each slot: their names, their slots and their layout ids. */
    protected static final class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }
}
