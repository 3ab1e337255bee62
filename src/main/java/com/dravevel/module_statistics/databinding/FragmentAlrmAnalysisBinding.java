/*
 * Declares the views of the fragment_alrm_analysis layout (a bar chart, a circular progress bar,
 * cards, a refresh layout, a time picker, two legend containers and text views) and the
 * AlarmAnalysisFragmentViewModel variable. The view fields are final and are set once, in the
 * constructor, from the views the subclass maps. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.fragment_alrm_analysis, so the runtime picks the concrete
 * subclass; the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.widget.CirclePgBar;
import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAlrmAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final CardView cardChart;
    @NonNull
    public final CardView cardChart2;
    @NonNull
    public final CardView cardDepict;
    @NonNull
    public final RView chart2Line;
    @NonNull
    public final View chart2Line1;
    @NonNull
    public final TextView chart2Title;
    @NonNull
    public final RView chartLine;
    @NonNull
    public final View chartLine1;
    @NonNull
    public final TextView chartTitle;
    @NonNull
    public final CirclePgBar ciclePbar;
    @NonNull
    public final ConstraintLayout clChart;
    @NonNull
    public final RView depictLine;
    @NonNull
    public final View depictLine1;
    @NonNull
    public final View depictLine2;
    @NonNull
    public final TextView depictTitle;
    @NonNull
    public final ImageView fullScreen2;
    /**
     * legend is a LinearLayout, unlike legend2, a RecyclerView; the subclass sets an item animator
     * only on legend2 and leaves legend untouched.
     */
    @NonNull
    public final LinearLayout legend;
    @NonNull
    public final RecyclerView legend2;
    /**
     * In the subclass this refresh layout is binding slot 0, the root of the layout.
     */
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TimePick timePick;
    @NonNull
    public final View timePickLine;
    @NonNull
    public final TextView totalAmount;
    @NonNull
    public final TextView totalCount;
    @Bindable
    protected AlarmAnalysisFragmentViewModel mViewModel;

    /**
     * Parameters follow the field order; the subclass casts each one out of its mapped bindings
     * array, so a view of the wrong type fails there with a ClassCastException.
     */
    protected FragmentAlrmAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart barChart, CardView cardChart, CardView cardChart2, CardView cardDepict
        , RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1
        , TextView chartTitle, CirclePgBar ciclePbar, ConstraintLayout clChart, RView depictLine
        , View depictLine1, View depictLine2, TextView depictTitle, ImageView fullScreen2
        , LinearLayout legend, RecyclerView legend2, SmartRefreshLayout refresh, TimePick timePick
        , View timePickLine, TextView totalAmount, TextView totalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.cardChart = cardChart;
        this.cardChart2 = cardChart2;
        this.cardDepict = cardDepict;
        this.chart2Line = chart2Line;
        this.chart2Line1 = chart2Line1;
        this.chart2Title = chart2Title;
        this.chartLine = chartLine;
        this.chartLine1 = chartLine1;
        this.chartTitle = chartTitle;
        this.ciclePbar = ciclePbar;
        this.clChart = clChart;
        this.depictLine = depictLine;
        this.depictLine1 = depictLine1;
        this.depictLine2 = depictLine2;
        this.depictTitle = depictTitle;
        this.fullScreen2 = fullScreen2;
        this.legend = legend;
        this.legend2 = legend2;
        this.refresh = refresh;
        this.timePick = timePick;
        this.timePickLine = timePickLine;
        this.totalAmount = totalAmount;
        this.totalCount = totalCount;
    }

    /**
     * Abstract, so the concrete binding decides whether storing the view model also triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AlarmAnalysisFragmentViewModel viewModel);

    @Nullable
    public AlarmAnalysisFragmentViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public static FragmentAlrmAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlrmAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root and returns the binding the runtime made
        // for it.
        return ViewDataBinding.<FragmentAlrmAnalysisBinding>inflateInternal(inflater, R.layout.fragment_alrm_analysis, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlrmAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAlrmAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<FragmentAlrmAnalysisBinding>inflateInternal(inflater, R.layout.fragment_alrm_analysis, null, false, component);
    }
    public static FragmentAlrmAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlrmAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the result is cast down from
        // ViewDataBinding.
        return (FragmentAlrmAnalysisBinding)bind(component, view, R.layout.fragment_alrm_analysis);
    }
}
