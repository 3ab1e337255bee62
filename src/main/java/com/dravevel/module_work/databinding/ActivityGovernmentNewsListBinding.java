/*
 * Declares the abstract binding for the government news list layout. It holds final references to
 * nine views of that layout and a bindable GovernmentNewsListViewModel, and offers static inflate
 * and bind factories. Each factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_government_news_list and casts the result to this type, so the layout and this
 * class must stay matched. Subclasses supply setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGovernmentNewsListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRightIcon;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RConstraintLayout toolbarRl;
    /**
     * Written only by subclasses through setViewModel; getViewModel returns whatever was last
     * stored, possibly null.
     */
    @Bindable
    protected GovernmentNewsListViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observables a
     * subclass can register; the view references are assigned once here and never change.
     */
    protected ActivityGovernmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                RelativeLayout container, ImageView ivBack, ImageView ivRightIcon,
                                                ImageView ivSearch, RecyclerView recyclerView, SmartRefreshLayout refresh,
                                                TextView title, Toolbar toolbar, RConstraintLayout toolbarRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivRightIcon = ivRightIcon;
        this.ivSearch = ivSearch;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarRl = toolbarRl;
    }

    public abstract void setViewModel(@Nullable GovernmentNewsListViewModel viewModel);

    @Nullable
    public GovernmentNewsListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the application-wide default component and delegates to the four-argument overload,
     * which does the inflating.
     */
    @NonNull
    public static ActivityGovernmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. The cast succeeds only if the binding made for this layout is
     * this type or a subclass.
     */
    @Deprecated
    @NonNull
    public static ActivityGovernmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        return (ActivityGovernmentNewsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_government_news_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGovernmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGovernmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the layout is inflated detached, with attachToRoot false.
        return (ActivityGovernmentNewsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_government_news_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityGovernmentNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGovernmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGovernmentNewsListBinding) bind(component, view, R.layout.activity_government_news_list);
    }
}
