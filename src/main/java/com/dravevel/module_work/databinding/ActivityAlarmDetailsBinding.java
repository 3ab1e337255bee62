/*
 * Holds typed references to the views of the activity_alarm_details layout, together with the
 * AlarmDetailsViewModel bound to it. The static inflate and bind methods go through
 * ViewDataBinding for that layout id and return the result typed as this class. The protected
 * constructor receives every view and stores each in the public final field of the same name. It
 * also registers the nested toolbar binding with this one. setViewModel is left abstract, and
 * getViewModel only reads the stored mViewModel field.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

/**
 * Being abstract, this class cannot be created with new; callers obtain an instance through
 * inflate or bind.
 */
public abstract class ActivityAlarmDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    /**
     * A ConstraintLayout Group: setting its visibility changes every view the layout lists in it
     * at once. The other Group fields work the same way for their rows.
     */
    @NonNull
    public final Group addressGroup;

    @NonNull
    public final View addressLine;

    @NonNull
    public final TextView addressTxt;

    /**
     * Like the other RecyclerView fields, this shows no items until an adapter is attached, and
     * this class never sets one.
     */
    @NonNull
    public final RecyclerView audio;

    @NonNull
    public final Group audioGroup;

    @NonNull
    public final TextView audioTxt;

    /**
     * A Barrier sits at the outer edge of the views it references, so views constrained to it move
     * when those views change size.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Barrier barrier2;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clYuqing;

    @NonNull
    public final TextView emergencyDetail;

    @NonNull
    public final Group emergencyDetailGroup;

    @NonNull
    public final View emergencyDetailLine;

    @NonNull
    public final TextView emergencyDetailTxt;

    @NonNull
    public final Group eventGroup;

    @NonNull
    public final View eventLine;

    @NonNull
    public final TextView eventTxt;

    @NonNull
    public final TextView eventType;

    @NonNull
    public final RecyclerView flow;

    /**
     * Typed as the library RTextView rather than TextView, so code can call that widget's own
     * methods without a cast. The field state has the same type.
     */
    @NonNull
    public final RTextView flowState;

    @NonNull
    public final TextView flowTxt;

    @NonNull
    public final RecyclerView image;

    @NonNull
    public final Group imageGroup;

    @NonNull
    public final RelativeLayout imageRl;

    @NonNull
    public final TextView imageTxt;

    /**
     * This is a binding object rather than a View. The toolbar's views are reached through its own
     * fields.
     */
    @NonNull
    public final LayoutToolbarBinding include;

    @NonNull
    public final View includeLine;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final LinearLayout llEmergencyDetail;

    @NonNull
    public final TextView number;

    @NonNull
    public final Group numberGroup;

    @NonNull
    public final View numberLine;

    @NonNull
    public final TextView numberTxt;

    @NonNull
    public final ConstraintLayout processCl;

    @NonNull
    public final View processLine;

    @NonNull
    public final TextView reason;

    @NonNull
    public final Group reasonGroup;

    @NonNull
    public final View reasonLine;

    @NonNull
    public final TextView reasonTxt;

    @NonNull
    public final TextView scenicSpots;

    @NonNull
    public final Group scenicSpotsGroup;

    @NonNull
    public final View scenicSpotsLine;

    @NonNull
    public final TextView scenicSpotsTxt;

    @NonNull
    public final TextView source;

    @NonNull
    public final View sourceLine;

    @NonNull
    public final TextView sourceTxt;

    @NonNull
    public final RTextView state;

    @NonNull
    public final TextView time;

    @NonNull
    public final View timeLine;

    @NonNull
    public final TextView timeTxt;

    @NonNull
    public final TextView type;

    @NonNull
    public final View typeLine;

    @NonNull
    public final TextView typeTxt;

    @NonNull
    public final RecyclerView video;

    @NonNull
    public final Group videoGroup;

    @NonNull
    public final RelativeLayout videoRl;

    @NonNull
    public final TextView videoTxt;

    @NonNull
    public final TextView yqDetail;

    @NonNull
    public final TextView yqDetailTxt;

    @NonNull
    public final View yqLine;

    @NonNull
    public final View yqLine2;

    @NonNull
    public final View yqLine3;

    @NonNull
    public final TextView yqTitle;

    @NonNull
    public final TextView yqTitleTxt;

    @NonNull
    public final TextView yqUrl;

    @NonNull
    public final TextView yqUrlTxt;

    @Bindable
    protected AlarmDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track. Each view
     * argument is stored unchanged, so callers must pass views in exactly this parameter order.
     */
    protected ActivityAlarmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, Group addressGroup, View addressLine, TextView addressTxt,
        RecyclerView audio, Group audioGroup, TextView audioTxt, Barrier barrier, Barrier barrier2,
        ConstraintLayout clContent, ConstraintLayout clYuqing, TextView emergencyDetail,
        Group emergencyDetailGroup, View emergencyDetailLine, TextView emergencyDetailTxt,
        Group eventGroup, View eventLine, TextView eventTxt, TextView eventType, RecyclerView flow,
        RTextView flowState, TextView flowTxt, RecyclerView image, Group imageGroup,
        RelativeLayout imageRl, TextView imageTxt, LayoutToolbarBinding include, View includeLine,
        ImageView ivBack, View line4, View line5, LinearLayout llEmergencyDetail, TextView number,
        Group numberGroup, View numberLine, TextView numberTxt, ConstraintLayout processCl,
        View processLine, TextView reason, Group reasonGroup, View reasonLine, TextView reasonTxt,
        TextView scenicSpots, Group scenicSpotsGroup, View scenicSpotsLine, TextView scenicSpotsTxt,
        TextView source, View sourceLine, TextView sourceTxt, RTextView state, TextView time,
        View timeLine, TextView timeTxt, TextView type, View typeLine, TextView typeTxt,
        RecyclerView video, Group videoGroup, RelativeLayout videoRl, TextView videoTxt,
        TextView yqDetail, TextView yqDetailTxt, View yqLine, View yqLine2, View yqLine3,
        TextView yqTitle, TextView yqTitleTxt, TextView yqUrl, TextView yqUrlTxt) {
        // Java requires the super call first; it records the binding component and the root view
        // used by the inflate and bind paths.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressGroup = addressGroup;
        this.addressLine = addressLine;
        this.addressTxt = addressTxt;
        this.audio = audio;
        this.audioGroup = audioGroup;
        this.audioTxt = audioTxt;
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.clContent = clContent;
        this.clYuqing = clYuqing;
        this.emergencyDetail = emergencyDetail;
        this.emergencyDetailGroup = emergencyDetailGroup;
        this.emergencyDetailLine = emergencyDetailLine;
        this.emergencyDetailTxt = emergencyDetailTxt;
        this.eventGroup = eventGroup;
        this.eventLine = eventLine;
        this.eventTxt = eventTxt;
        this.eventType = eventType;
        this.flow = flow;
        this.flowState = flowState;
        this.flowTxt = flowTxt;
        this.image = image;
        this.imageGroup = imageGroup;
        this.imageRl = imageRl;
        this.imageTxt = imageTxt;
        this.include = include;
        // Marks this binding as the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.include);
        this.includeLine = includeLine;
        this.ivBack = ivBack;
        this.line4 = line4;
        this.line5 = line5;
        this.llEmergencyDetail = llEmergencyDetail;
        this.number = number;
        this.numberGroup = numberGroup;
        this.numberLine = numberLine;
        this.numberTxt = numberTxt;
        this.processCl = processCl;
        this.processLine = processLine;
        this.reason = reason;
        this.reasonGroup = reasonGroup;
        this.reasonLine = reasonLine;
        this.reasonTxt = reasonTxt;
        this.scenicSpots = scenicSpots;
        this.scenicSpotsGroup = scenicSpotsGroup;
        this.scenicSpotsLine = scenicSpotsLine;
        this.scenicSpotsTxt = scenicSpotsTxt;
        this.source = source;
        this.sourceLine = sourceLine;
        this.sourceTxt = sourceTxt;
        this.state = state;
        this.time = time;
        this.timeLine = timeLine;
        this.timeTxt = timeTxt;
        this.type = type;
        this.typeLine = typeLine;
        this.typeTxt = typeTxt;
        this.video = video;
        this.videoGroup = videoGroup;
        this.videoRl = videoRl;
        this.videoTxt = videoTxt;
        this.yqDetail = yqDetail;
        this.yqDetailTxt = yqDetailTxt;
        this.yqLine = yqLine;
        this.yqLine2 = yqLine2;
        this.yqLine3 = yqLine3;
        this.yqTitle = yqTitle;
        this.yqTitleTxt = yqTitleTxt;
        this.yqUrl = yqUrl;
        this.yqUrlTxt = yqUrlTxt;
    }

    public abstract void setViewModel(@Nullable AlarmDetailsViewModel viewModel);

    @Nullable
    public AlarmDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added
     * to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_alarm_details and returns the binding created
        // for it; component may be null.
        return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters until it is
        // attached somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false to inflateInternal, matching the parentless overload above.
        return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, null, false, component);
    }

    public static ActivityAlarmDetailsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlarmDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding, so the result is cast to this class.
        return (ActivityAlarmDetailsBinding)bind(component, view, R.layout.activity_alarm_details);
    }
}
