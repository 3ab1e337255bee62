/*
 * Gives typed access to the activity_doc_detail layout: the included toolbar as a nested
 * LayoutToolbarBinding, a RecyclerView, a SmartRefreshLayout, a NoScrollViewPager and the
 * @Bindable DocDetailViewModel. The inflate and bind overloads all pass
 * R.layout.activity_doc_detail to ViewDataBinding, which returns the concrete subclass. Its
 * constructor assigns the four final view fields once and links the toolbar binding as contained,
 * so the view model is the only state that changes later.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.DocDetailViewModel;
import com.dravevel.module_work.widget.NoScrollViewPager;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only from the static inflate and bind methods below, through
 * ViewDataBinding.
 */
public abstract class ActivityDocDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final NoScrollViewPager vpMsgList;
    @Bindable
    protected DocDetailViewModel mViewModel;

    /**
     * Views arrive as include, recyclerView, refresh, vpMsgList. All four parameter types differ,
     * so a swapped argument fails to compile.
     */
    protected ActivityDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LayoutToolbarBinding include, RecyclerView recyclerView, SmartRefreshLayout refresh,
                                       NoScrollViewPager vpMsgList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // The toolbar binding is linked as contained right after include is set, so a rebind it
        // requests runs through this binding.
        setContainedBinding(this.include);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.vpMsgList = vpMsgList;
    }

    /**
     * getViewModel reads mViewModel, so it gives null until this has been called.
     */
    public abstract void setViewModel(@Nullable DocDetailViewModel viewModel);

    @Nullable
    public DocDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument types the result without a cast. With attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityDocDetailBinding>inflateInternal(inflater, R.layout.activity_doc_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDocDetailBinding>inflateInternal(inflater, R.layout.activity_doc_detail, null, false, component);
    }

    public static ActivityDocDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDocDetailBinding) bind(component, view, R.layout.activity_doc_detail);
    }
}
