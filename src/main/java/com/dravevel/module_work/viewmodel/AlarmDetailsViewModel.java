/*
 * Holds one alarm for its details screen. getAlarmDetail asks the repository for the alarm by id,
 * stores the first returned record in detailField and fills flowObservableList with that record's
 * flow steps, which the list binds through flowItemBinding. The constructor hides the toolbar's
 * back icon; the screen's own back icon is shown by default and closes the screen through
 * notifyBackOnClick.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.dravevel.library_base.net.AppDisposableObserver;
import com.dravevel.library_base.net.AppResponse;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.WorkRepository;
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail;
import com.dravevel.module_work.repository.pojo.vo.AlarmFlow;
import com.dravevel.mvvmfoundation.binding.command.BindingCommand;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.dravevel.mvvmfoundation.utils.RxUtils;
import com.dravevel.mvvmfoundation.utils.ToastUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * An alarm's details, loaded by id, and the steps of its handling flow. Written in Java: the
 * binding reads the flow list as an ObservableList of raw ItemBinding, a type Kotlin cannot declare.
 */
public class AlarmDetailsViewModel extends ToolbarViewModel<WorkRepository> {
    private final ObservableField<AlarmDetail> detailField = new ObservableField<>();
    private final ObservableList<ItemBinding> flowObservableList = new ObservableArrayList<>();
    /**
     * Each flow row inflates item_alarm_flow with the AlarmFlow set as its item variable.
     */
    private final ItemBinding<AlarmFlow> flowItemBinding = ItemBinding.of(BR.item, R.layout.item_alarm_flow);
    /**
     * Starts VISIBLE and nothing here changes it.
     */
    private final ObservableInt notifyBackIconVisibleObservable = new ObservableInt(View.VISIBLE);
    /**
     * A click runs this view model's finish, closing the screen.
     */
    private final BindingCommand<kotlin.Unit> notifyBackOnClick = new BindingCommand<>(this::finish);

    public AlarmDetailsViewModel(@NonNull Application application, WorkRepository model) {
        super(application, model);
        setTitleText("报警详情");
        // The screen's own back icon stands in for the toolbar's.
        getBackIconVisible().set(View.GONE);
    }

    public ObservableField<AlarmDetail> getDetailField() {
        return detailField;
    }

    public ObservableList<ItemBinding> getFlowObservableList() {
        return flowObservableList;
    }

    public ItemBinding<AlarmFlow> getFlowItemBinding() {
        return flowItemBinding;
    }

    public ObservableInt getNotifyBackIconVisibleObservable() {
        return notifyBackIconVisibleObservable;
    }

    public BindingCommand<kotlin.Unit> getNotifyBackOnClick() {
        return notifyBackOnClick;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getAlarmDetail(String id) {
        // Each call sends a new request and returns at once; the answer is handled in onSuccess
        // below.
        getModel().getAlarmDetail(id)
                .compose(RxUtils.<AppResponse<AlarmDetail>>schedulersTransformer())
                .compose(RxUtils.<AppResponse<AlarmDetail>>exceptionTransformer())
                .subscribeWith(new AppDisposableObserver<AppResponse<AlarmDetail>>() {
                    @Override
                    public void onSuccess(@NonNull AppResponse<AlarmDetail> t) {
                        // A null or empty answer shows the server's message and keeps whatever
                        // detail and flow rows an earlier load left.
                        if (t.getDatas() == null || t.getDatas().isEmpty()) {
                            ToastUtils.showShort(t.getMessage());
                            return;
                        }
                        // Only the first record is used; any others are ignored.
                        AlarmDetail detail = t.getDatas().get(0);
                        detailField.set(detail);
                        // The rows are the flow steps, bound through flowItemBinding.
                        flowObservableList.clear();
                        // The list was cleared just before, so a reload replaces the rows rather
                        // than adding to them; null flows leave the list empty.
                        if (detail.getFlows() != null) {
                            ((List) flowObservableList).addAll(detail.getFlows());
                        }
                    }
                });
    }
}
