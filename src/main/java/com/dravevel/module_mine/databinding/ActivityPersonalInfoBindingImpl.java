/*
 * Binds a personal-information screen to a PersonalInfoViewModel. The views are located once, and
 * each pass then copies the view model's employee record, hint texts, a text colour and a
 * showUpdate switch into them. Change tracking runs through one bit set, mDirtyFlags.
 * setViewModel, invalidateAll and the listeners behind onFieldChange only set bits under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they touch. The included toolbar binding shares this
 * binding's lifecycle owner, pending state and invalidation, and it is executed at the end of
 * every pass.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;

/**
 * Holds only the views the base class does not expose, plus the change-tracking bits; every view
 * update made by this class happens inside executeBindings.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding  {

    /**
     * Describes the layouts included by the root: slot 0 holds one include, layout_toolbar, whose
     * binding is stored in slot 22 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 64 is the number of slots in the bindings array, the same count the public constructor
        // passes to mapBindings; slots 0 to 21 hold the views whose tags the constructor clears,
        // slot 22 the toolbar, and slots 23 to 63 the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {22},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Maps the resource ids of views that have an id but no bound expression to fixed slots,
        // so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_mine.R.id.iv_bg, 23);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.scrollview, 24);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.basic_info, 25);
        // Each field row takes three consecutive slots, container then icon then label, e.g.
        // gender_cl 26, gender_iv 27, gender 28.
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender_cl, 26);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender_iv, 27);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender, 28);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday_cl, 29);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday_iv, 30);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday, 31);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email_cl, 32);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email_iv, 33);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email, 34);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number_cl, 35);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number_iv, 36);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number, 37);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat_cl, 38);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat_iv, 39);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat, 40);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline_cl, 41);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline_iv, 42);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline, 43);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.more_info, 44);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number_cl, 45);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number_iv, 46);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number, 47);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown_cl, 48);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown_iv, 49);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown, 50);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school_cl, 51);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school_iv, 52);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school, 53);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time_cl, 54);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time_iv, 55);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time, 56);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education_cl, 57);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education_iv, 58);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education, 59);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major_cl, 60);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major_iv, 61);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major, 62);
        // boom takes the last slot, 63, so the highest index fits the 64-slot array.
        sViewsWithIds.put(com.dravevel.module_mine.R.id.boom, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Read-only text for employee.telArea, paired with etLandline; it is visible when showUpdate
     * is false.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Read-only text for employee.jobNo.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Read-only text for employee.nativePlace, paired with etHometown.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Read-only text for employee.graduatedSchool, paired with etGraduatedSchool.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Read-only text for employee.major, paired with etMajor.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows postObservable's value in the colour taken from persionColor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Read-only text for employee.email, paired with etEmail.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Read-only text for employee.wechat, paired with etWechat.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Fills the 64-slot array from root's view tree using the include and id tables, then hands it
     * to the private constructor; root has to come from the matching layout, or the casts there
     * fail with ClassCastException.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects and passes 15, the number of observable
     * local field ids (0 to 14) this binding can register, the same ids handled by onFieldChange.
     */
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base class constructor, not the slot order: avatar comes
        // from slot 1, for example, and the toolbar binding from slot 22.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[63]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ScrollView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[39]
            );
        // Views with bound expressions carried layout tags so mapBindings could find them; each
        // tag is cleared once its view has been captured.
        this.avatar.setTag(null);
        this.birthdayValue.setTag(null);
        this.educationValue.setTag(null);
        this.etEmail.setTag(null);
        this.etGraduatedSchool.setTag(null);
        this.etHometown.setTag(null);
        this.etLandline.setTag(null);
        this.etMajor.setTag(null);
        this.etWechat.setTag(null);
        this.genderValue.setTag(null);
        this.graduationTimeValue.setTag(null);
        // The root and the unnamed expression views are kept only in this class, so they are read
        // from their slots here instead of in the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobile.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the invalidateAll bit so the first pass runs every section; this also replaces the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigning 0x10000 rather than OR-ing it is enough for a full refresh, because every mask in
     * executeBindings contains that bit, e.g. 0x18001 = 0x10000 | 0x8000 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately before
        // requestRebind schedules the pass.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any local bit is still set or the toolbar has pending work; local bits
     * are cleared only at the start of executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id leaves all state untouched and returns false. A
     * value of the wrong type for viewModel throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 15 (0x8000), so the scheduled pass reads the new
     * view model. Because every mask includes 0x8000, replacing it re-reads all fields and moves
     * every listener registration. Passing null is accepted and clears the views.
     */
    @Override
    public void setViewModel(@Nullable PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding see the new viewModel; requestRebind only schedules
        // executeBindings and does not run it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar, so both bindings are tied to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        include.setLifecycleOwner(owner);
    }

    /**
     * Runs when a registered observable notifies. localFieldId is the id that executeBindings gave
     * to updateRegistration, and each helper sets bit 1 << localFieldId. Returning true makes the
     * base class request a rebind; an id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintTxtGraduateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintEditColloge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintEditEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPersionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHintTxtSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmployee((androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee>) object, fieldId);
            case 8 :
                return onChangeViewModelHintTxtBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHintTxtEducation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHintEditZj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHintEditAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHintEditMajor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 14 :
                return onChangeViewModelHintEditVchat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id an ObservableField reports from set) marks the
     * bit; any other property id is ignored and returns false. Bit 0 (0x1) drives the
     * graduationTimeValue hint.
     */
    private boolean onChangeViewModelHintTxtGraduateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelHintTxtGraduateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the etGraduatedSchool hint.
     */
    private boolean onChangeViewModelHintEditColloge(androidx.databinding.ObservableField<java.lang.String> ViewModelHintEditColloge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the etEmail hint.
     */
    private boolean onChangeViewModelHintEditEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelHintEditEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes mboundView3's text.
     */
    private boolean onChangeViewModelPostObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPostObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-applies the text colour of mboundView3 and tvName.
     */
    private boolean onChangeViewModelPersionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the genderValue hint.
     */
    private boolean onChangeViewModelHintTxtSex(androidx.databinding.ObservableField<java.lang.String> ViewModelHintTxtSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-evaluates showUpdate and all the paired visibilities.
     */
    private boolean onChangeViewModelShowUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads the avatar and every Employee property. It is set only when the
     * ObservableField itself notifies, because no listener is registered on the Employee object.
     */
    private boolean onChangeViewModelEmployee(androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee> ViewModelEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the birthdayValue hint.
     */
    private boolean onChangeViewModelHintTxtBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelHintTxtBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the educationValue hint.
     */
    private boolean onChangeViewModelHintTxtEducation(androidx.databinding.ObservableField<java.lang.String> ViewModelHintTxtEducation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the etLandline hint.
     */
    private boolean onChangeViewModelHintEditZj(androidx.databinding.ObservableField<java.lang.String> ViewModelHintEditZj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the etHometown hint.
     */
    private boolean onChangeViewModelHintEditAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelHintEditAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the etMajor hint.
     */
    private boolean onChangeViewModelHintEditMajor(androidx.databinding.ObservableField<java.lang.String> ViewModelHintEditMajor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) lies outside the 0x1dfff gate and outside every mask in executeBindings, so
     * a pass started by it alone only reaches executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes the etWechat hint.
     */
    private boolean onChangeViewModelHintEditVchat(androidx.databinding.ObservableField<java.lang.String> ViewModelHintEditVchat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a notification arriving mid-pass sets a fresh
     * bit for the next pass instead of being lost. Values are then read into locals, and only the
     * views whose masks overlap the snapshot are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0; these defaults are what reach the views when the
        // view model or a field is null.
        java.lang.String viewModelEmployeeNativePlace = null;
        java.lang.String viewModelEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintEditColloge = null;
        java.lang.String viewModelHintEditCollogeGet = null;
        androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee> viewModelEmployee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintTxtGraduateTime = null;
        java.lang.String viewModelHintTxtGraduateTimeGet = null;
        java.lang.String viewModelHintEditEmailGet = null;
        com.dravevel.library_common.bean.Employee viewModelEmployeeGet = null;
        java.lang.String viewModelEmployeeGraduatedSchool = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostObservable = null;
        java.lang.String viewModelPostObservableGet = null;
        java.lang.String viewModelEmployeeTelArea = null;
        java.lang.String viewModelEmployeeWechat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintTxtSex = null;
        java.lang.String viewModelHintTxtSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintTxtBirthday = null;
        java.lang.String viewModelHintTxtBirthdayGet = null;
        java.lang.String viewModelEmployeeCoverGender = null;
        java.lang.String viewModelEmployeeEmail = null;
        java.lang.String viewModelEmployeeMobile = null;
        java.lang.String viewModelEmployeeMajor = null;
        java.lang.String viewModelEmployeeCoverEducation = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersionColor = null;
        java.lang.String viewModelEmployeeJobNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintTxtEducation = null;
        java.lang.String viewModelHintTxtEducationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintEditEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintEditAddress = null;
        java.lang.String viewModelHintEditAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintEditZj = null;
        java.lang.String viewModelHintEditZjGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowUpdate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowUpdateGet = false;
        // The view model is read once into a local, so the whole pass works with one reference
        // even if setViewModel runs again meanwhile.
        com.dravevel.module_mine.viewmodel.PersonalInfoViewModel viewModel = mViewModel;
        int viewModelShowUpdateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmployeeBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintEditMajor = null;
        java.lang.String viewModelHintEditMajorGet = null;
        java.lang.String viewModelEmployeeImg = null;
        int viewModelShowUpdateViewGONEViewVISIBLE = 0;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_mine.repository.MineRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintEditVchat = null;
        java.lang.String viewModelHintEditVchatGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPersionColorGet = 0;
        java.lang.String viewModelEmployeeGraduatedDate = null;

        // 0x1dfff covers bits 0 to 12 and 14 to 16, everything except bit 13; with only the
        // toolbar bit set, all reads are skipped.
        if ((dirtyFlags & 0x1dfffL) != 0) {

            // Each block tests its own bit together with 0x8000 and 0x10000, so a new view model
            // or invalidateAll re-reads it; a snapshot of just 0x1, for example, reads only
            // hintTxtGraduateTime.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintTxtGraduateTime
                        viewModelHintTxtGraduateTime = viewModel.getHint_txt_graduate_time();
                    }
                    // updateRegistration listens to the current field under id 0 and drops any
                    // listener on an earlier field; it is called even with null, so a removed view
                    // model stops notifying this binding.
                    updateRegistration(0, viewModelHintTxtGraduateTime);
                    // read ViewModelHintTxtGraduateTime.get()
                    viewModelHintTxtGraduateTimeGet = ((viewModelHintTxtGraduateTime != null) ? viewModelHintTxtGraduateTime.get() : null);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintEditColloge
                        viewModelHintEditColloge = viewModel.getHint_edit_colloge();
                    }
                    updateRegistration(1, viewModelHintEditColloge);
                    // read ViewModelHintEditColloge.get()
                    viewModelHintEditCollogeGet = ((viewModelHintEditColloge != null) ? viewModelHintEditColloge.get() : null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintEditEmail
                        viewModelHintEditEmail = viewModel.getHint_edit_email();
                    }
                    updateRegistration(2, viewModelHintEditEmail);
                    // read ViewModelHintEditEmail.get()
                    viewModelHintEditEmailGet = ((viewModelHintEditEmail != null) ? viewModelHintEditEmail.get() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postObservable
                        viewModelPostObservable = viewModel.getPostObservable();
                    }
                    updateRegistration(3, viewModelPostObservable);
                    // read ViewModelPostObservable.get()
                    viewModelPostObservableGet = ((viewModelPostObservable != null) ? viewModelPostObservable.get() : null);
            }
            // A null Integer unboxes to 0, which as an ARGB colour is fully transparent.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.persionColor
                        viewModelPersionColor = viewModel.getPersionColor();
                    }
                    updateRegistration(4, viewModelPersionColor);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPersionColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPersionColorGet = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelPersionColor != null) ? viewModelPersionColor.get() : null));
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintTxtSex
                        viewModelHintTxtSex = viewModel.getHint_txt_sex();
                    }
                    updateRegistration(5, viewModelHintTxtSex);
                    // read ViewModelHintTxtSex.get()
                    viewModelHintTxtSexGet = ((viewModelHintTxtSex != null) ? viewModelHintTxtSex.get() : null);
            }
            // A null Boolean unboxes to false, which selects the read-only text views.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showUpdate
                        viewModelShowUpdate = viewModel.getShowUpdate();
                    }
                    updateRegistration(6, viewModelShowUpdate);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowUpdate.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowUpdateGet = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelShowUpdate != null) ? viewModelShowUpdate.get() : null));
                // Records the chosen branch in the local copy only, as flags 18 and 20 for true
                // and 17 and 19 for false, per the flag mapping.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowUpdateGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Only the field is registered here; its Employee value and that object's properties
            // are read after the gate, under the same mask.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employee
                        viewModelEmployee = viewModel.getEmployee();
                    }
                    updateRegistration(7, viewModelEmployee);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintTxtBirthday
                        viewModelHintTxtBirthday = viewModel.getHint_txt_birthday();
                    }
                    updateRegistration(8, viewModelHintTxtBirthday);
                    // read ViewModelHintTxtBirthday.get()
                    viewModelHintTxtBirthdayGet = ((viewModelHintTxtBirthday != null) ? viewModelHintTxtBirthday.get() : null);
            }
            // toolbarViewModel comes from a plain getter with no registration, so it is re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintTxtEducation
                        viewModelHintTxtEducation = viewModel.getHint_txt_education();
                    }
                    updateRegistration(9, viewModelHintTxtEducation);
                    // read ViewModelHintTxtEducation.get()
                    viewModelHintTxtEducationGet = ((viewModelHintTxtEducation != null) ? viewModelHintTxtEducation.get() : null);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintEditZj
                        viewModelHintEditZj = viewModel.getHint_edit_zj();
                    }
                    updateRegistration(10, viewModelHintEditZj);
                    // read ViewModelHintEditZj.get()
                    viewModelHintEditZjGet = ((viewModelHintEditZj != null) ? viewModelHintEditZj.get() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintEditAddress
                        viewModelHintEditAddress = viewModel.getHint_edit_address();
                    }
                    updateRegistration(11, viewModelHintEditAddress);
                    // read ViewModelHintEditAddress.get()
                    viewModelHintEditAddressGet = ((viewModelHintEditAddress != null) ? viewModelHintEditAddress.get() : null);
            }
            // 0x19000 is bit 12 (0x1000) plus 0x8000 and 0x10000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintEditMajor
                        viewModelHintEditMajor = viewModel.getHint_edit_major();
                    }
                    updateRegistration(12, viewModelHintEditMajor);
                    // read ViewModelHintEditMajor.get()
                    viewModelHintEditMajorGet = ((viewModelHintEditMajor != null) ? viewModelHintEditMajor.get() : null);
            }
            // 0x1c000 is bit 14 (0x4000) plus 0x8000 and 0x10000; registration id 14 matches that
            // bit.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintEditVchat
                        viewModelHintEditVchat = viewModel.getHint_edit_vchat();
                    }
                    updateRegistration(14, viewModelHintEditVchat);
                    // read ViewModelHintEditVchat.get()
                    viewModelHintEditVchatGet = ((viewModelHintEditVchat != null) ? viewModelHintEditVchat.get() : null);
            }
        }
        // Both visibility values come from one boolean: true gives VISIBLE to the edit fields and
        // GONE to their read-only twins, and false does the reverse, so one view of each pair
        // shows.
        if ((dirtyFlags & 0x18040L) != 0) {
            viewModelShowUpdateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelShowUpdateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowUpdateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null field or a null Employee, every property local stays null, so each bound
        // text is cleared.
        if ((dirtyFlags & 0x18080L) != 0) {

                // read ViewModelEmployee.get()
                viewModelEmployeeGet = ((viewModelEmployee != null) ? viewModelEmployee.get() : null);


                if (viewModelEmployeeGet != null) {
                    // read viewModel.employee.nativePlace
                    viewModelEmployeeNativePlace = viewModelEmployeeGet.getNativePlace();
                    // read viewModel.employee.name
                    viewModelEmployeeName = viewModelEmployeeGet.getName();
                    // read viewModel.employee.graduatedSchool
                    viewModelEmployeeGraduatedSchool = viewModelEmployeeGet.getGraduatedSchool();
                    // read viewModel.employee.email
                    viewModelEmployeeEmail = viewModelEmployeeGet.getEmail();
                    // read viewModel.employee.telArea
                    viewModelEmployeeTelArea = viewModelEmployeeGet.getTelArea();
                    // read viewModel.employee.wechat
                    viewModelEmployeeWechat = viewModelEmployeeGet.getWechat();
                    // read viewModel.employee.mobile
                    viewModelEmployeeMobile = viewModelEmployeeGet.getMobile();
                    // read viewModel.employee.major
                    viewModelEmployeeMajor = viewModelEmployeeGet.getMajor();
                    // read viewModel.employee.coverEducation()
                    viewModelEmployeeCoverEducation = viewModelEmployeeGet.coverEducation();
                    // read viewModel.employee.coverGender()
                    viewModelEmployeeCoverGender = viewModelEmployeeGet.coverGender();
                    // read viewModel.employee.graduatedDate
                    viewModelEmployeeGraduatedDate = viewModelEmployeeGet.getGraduatedDate();
                    // read viewModel.employee.jobNo
                    viewModelEmployeeJobNo = viewModelEmployeeGet.getJobNo();
                    // read viewModel.employee.birthday
                    viewModelEmployeeBirthday = viewModelEmployeeGet.getBirthday();
                    // read viewModel.employee.img
                    viewModelEmployeeImg = viewModelEmployeeGet.getImg();
                }
        }
        // Each employee value goes to both an edit field and its read-only twin, e.g. telArea to
        // etLandline and mboundView11, so switching showUpdate already shows the current value
        // without another read.
        if ((dirtyFlags & 0x18080L) != 0) {
            // Passes the image URI, the mine_touxiang mipmap and true to the image adapter;
            // safeUnbox here only unwraps constants.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelEmployeeImg, androidx.databinding.ViewDataBinding.safeUnbox(com.dravevel.module_mine.R.mipmap.mine_touxiang), androidx.databinding.ViewDataBinding.safeUnbox(true));
            // TextViewBindingAdapter.setText skips the write when the content has not changed, so
            // rebinding an EditText with an equal value leaves it as the user left it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayValue, viewModelEmployeeBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationValue, viewModelEmployeeCoverEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmployeeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGraduatedSchool, viewModelEmployeeGraduatedSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHometown, viewModelEmployeeNativePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandline, viewModelEmployeeTelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMajor, viewModelEmployeeMajor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWechat, viewModelEmployeeWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderValue, viewModelEmployeeCoverGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graduationTimeValue, viewModelEmployeeGraduatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEmployeeTelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEmployeeJobNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEmployeeNativePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelEmployeeGraduatedSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelEmployeeMajor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmployeeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEmployeeWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelEmployeeMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEmployeeName);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Hints are applied whatever showUpdate holds; a hint appears only while its view's
            // text is empty.
            this.birthdayValue.setHint(viewModelHintTxtBirthdayGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.educationValue.setHint(viewModelHintTxtEducationGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.etEmail.setHint(viewModelHintEditEmailGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.graduationTimeValue.setHint(viewModelHintTxtGraduateTimeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.etGraduatedSchool.setHint(viewModelHintEditCollogeGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.etHometown.setHint(viewModelHintEditAddressGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // etLandline takes its hint from hintEditZj, etHometown from hintEditAddress and
            // etWechat from hintEditVchat.
            this.etLandline.setHint(viewModelHintEditZjGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.etMajor.setHint(viewModelHintEditMajorGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.etWechat.setHint(viewModelHintEditVchatGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.genderValue.setHint(viewModelHintTxtSexGet);
        }
        // The email, WeChat, landline, hometown, school and major rows are switched; mboundView13
        // (job number) keeps its layout visibility whatever showUpdate holds.
        if ((dirtyFlags & 0x18040L) != 0) {
            this.mboundView11.setVisibility(viewModelShowUpdateViewGONEViewVISIBLE);
            this.etLandline.setVisibility(viewModelShowUpdateViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelShowUpdateViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelShowUpdateViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(viewModelShowUpdateViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowUpdateViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelShowUpdateViewGONEViewVISIBLE);
            this.etEmail.setVisibility(viewModelShowUpdateViewVISIBLEViewGONE);
            this.etGraduatedSchool.setVisibility(viewModelShowUpdateViewVISIBLEViewGONE);
            this.etHometown.setVisibility(viewModelShowUpdateViewVISIBLEViewGONE);
            this.etMajor.setVisibility(viewModelShowUpdateViewVISIBLEViewGONE);
            this.etWechat.setVisibility(viewModelShowUpdateViewVISIBLEViewGONE);
        }
        // The toolbar view model goes to the included binding, which renders it in its own pass
        // started below.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // postObservable and persionColor have separate bits, so the text and the colour of
        // mboundView3 refresh independently of each other.
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPostObservableGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPersionColorGet);
            this.tvName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPersionColorGet);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel, so it renders the
        // value assigned in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintTxtGraduateTime
        flag 1 (0x2L): viewModel.hintEditColloge
        flag 2 (0x4L): viewModel.hintEditEmail
        flag 3 (0x8L): viewModel.postObservable
        flag 4 (0x10L): viewModel.persionColor
        flag 5 (0x20L): viewModel.hintTxtSex
        flag 6 (0x40L): viewModel.showUpdate
        flag 7 (0x80L): viewModel.employee
        flag 8 (0x100L): viewModel.hintTxtBirthday
        flag 9 (0x200L): viewModel.hintTxtEducation
        flag 10 (0x400L): viewModel.hintEditZj
        flag 11 (0x800L): viewModel.hintEditAddress
        flag 12 (0x1000L): viewModel.hintEditMajor
        flag 13 (0x2000L): include
        flag 14 (0x4000L): viewModel.hintEditVchat
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): viewModel.showUpdate false
        flag 18 (0x40000L): viewModel.showUpdate true
        flag 19 (0x80000L): viewModel.showUpdate false
        flag 20 (0x100000L): viewModel.showUpdate true
    flag mapping end*/
}
