/*
 * Declares the typed fields, the bindable view model and the static factories for the binding of
 * the fragment_work layout, and leaves setViewModel to the concrete binding class. The inflate
 * overloads load R.layout.fragment_work through inflateInternal, and bind wraps a view that
 * already exists. Overloads without a component use DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.WorkViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentWorkBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout containerWork;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final View header;
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final ImageView ivWork;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RTextView tvWeather;
    /**
     * Holds the view model set by the subclass's setViewModel; getViewModel returns it, or null
     * before one is set.
     */
    @Bindable
    protected WorkViewModel mViewModel;

    protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, Banner banner, ConstraintLayout containerWork
        , CoordinatorLayout coordinatorLayout, View header, LayoutToolbarBinding include
        , ImageView ivWork, RecyclerView recyclerView, SmartRefreshLayout refresh
        , RTextView tvWeather
    ) {
        // _localFieldCount fixes how many observable slots the binding can register listeners in.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.banner = banner;
        this.containerWork = containerWork;
        this.coordinatorLayout = coordinatorLayout;
        this.header = header;
        this.include = include;
        // Registers the toolbar as a contained binding so that its rebind requests go through this
        // binding.
        setContainedBinding(this.include);
        this.ivWork = ivWork;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.tvWeather = tvWeather;
    }

    public abstract void setViewModel(@Nullable WorkViewModel viewModel);

    @Nullable
    public WorkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_work into root, attached or not per attachToRoot as with
        // LayoutInflater, and returns the binding created for the inflated tree.
        return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is neither attached nor given
        // layout params from a parent.
        return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work,
                null, false, component);
    }

    @NonNull
    public static FragmentWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated fragment_work view instead of inflating a new one.
        return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
    }
}
