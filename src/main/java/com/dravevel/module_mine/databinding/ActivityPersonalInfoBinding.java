/*
 * Abstract typed holder for the views of activity_personal_info, the included toolbar binding and
 * the PersonalInfoViewModel variable. A subclass maps the inflated tree and passes each view to
 * the constructor, which stores it in a final field; setViewModel is left for that subclass to
 * implement. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id, so the object returned is whatever the module's mapper builds after
 * checking the root tag.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * The fields repeat per attribute. Birthday, education, gender and graduationTime each have a
 * label TextView, a ConstraintLayout, an ImageView and a value TextView. Email, graduatedSchool,
 * hometown, landline, major and wechat pair their label, ConstraintLayout and ImageView with an
 * EditText instead. JobNumber and phoneNumber have no value view.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView basicInfo;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final ConstraintLayout birthdayCl;

  @NonNull
  public final ImageView birthdayIv;

  @NonNull
  public final TextView birthdayValue;

  @NonNull
  public final View boom;

  @NonNull
  public final TextView education;

  @NonNull
  public final ConstraintLayout educationCl;

  @NonNull
  public final ImageView educationIv;

  @NonNull
  public final TextView educationValue;

  @NonNull
  public final TextView email;

  @NonNull
  public final ConstraintLayout emailCl;

  @NonNull
  public final ImageView emailIv;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etGraduatedSchool;

  @NonNull
  public final EditText etHometown;

  @NonNull
  public final EditText etLandline;

  @NonNull
  public final EditText etMajor;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ConstraintLayout genderCl;

  @NonNull
  public final ImageView genderIv;

  @NonNull
  public final TextView genderValue;

  @NonNull
  public final TextView graduatedSchool;

  @NonNull
  public final ConstraintLayout graduatedSchoolCl;

  @NonNull
  public final ImageView graduatedSchoolIv;

  @NonNull
  public final TextView graduationTime;

  @NonNull
  public final ConstraintLayout graduationTimeCl;

  @NonNull
  public final ImageView graduationTimeIv;

  @NonNull
  public final TextView graduationTimeValue;

  @NonNull
  public final TextView hometown;

  @NonNull
  public final ConstraintLayout hometownCl;

  @NonNull
  public final ImageView hometownIv;

  /**
   * Nested binding of the included toolbar. The constructor registers it with setContainedBinding,
   * so it is treated as a child of this binding rather than bound on its own.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView jobNumber;

  @NonNull
  public final ConstraintLayout jobNumberCl;

  @NonNull
  public final ImageView jobNumberIv;

  @NonNull
  public final TextView landline;

  @NonNull
  public final ConstraintLayout landlineCl;

  @NonNull
  public final ImageView landlineIv;

  @NonNull
  public final TextView major;

  @NonNull
  public final ConstraintLayout majorCl;

  @NonNull
  public final ImageView majorIv;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView moreInfo;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ConstraintLayout phoneNumberCl;

  @NonNull
  public final ImageView phoneNumberIv;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView wechat;

  @NonNull
  public final ConstraintLayout wechatCl;

  @NonNull
  public final ImageView wechatIv;

  @Bindable
  protected PersonalInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Every view argument
   * comes from the subclass's mapped view array and is stored unchanged.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView basicInfo, TextView birthday, ConstraintLayout birthdayCl, ImageView birthdayIv, TextView birthdayValue, View boom, TextView education, ConstraintLayout educationCl, ImageView educationIv, TextView educationValue, TextView email, ConstraintLayout emailCl, ImageView emailIv, EditText etEmail, EditText etGraduatedSchool, EditText etHometown, EditText etLandline, EditText etMajor, EditText etWechat, TextView gender, ConstraintLayout genderCl, ImageView genderIv, TextView genderValue, TextView graduatedSchool, ConstraintLayout graduatedSchoolCl, ImageView graduatedSchoolIv, TextView graduationTime, ConstraintLayout graduationTimeCl, ImageView graduationTimeIv, TextView graduationTimeValue, TextView hometown, ConstraintLayout hometownCl, ImageView hometownIv, LayoutToolbarBinding include, ImageView ivBg, TextView jobNumber, ConstraintLayout jobNumberCl, ImageView jobNumberIv, TextView landline, ConstraintLayout landlineCl, ImageView landlineIv, TextView major, ConstraintLayout majorCl, ImageView majorIv, TextView mobile, TextView moreInfo, TextView phoneNumber, ConstraintLayout phoneNumberCl, ImageView phoneNumberIv, ScrollView scrollview, TextView tvName, TextView wechat, ConstraintLayout wechatCl, ImageView wechatIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.basicInfo = basicInfo;
    this.birthday = birthday;
    this.birthdayCl = birthdayCl;
    this.birthdayIv = birthdayIv;
    this.birthdayValue = birthdayValue;
    this.boom = boom;
    this.education = education;
    this.educationCl = educationCl;
    this.educationIv = educationIv;
    this.educationValue = educationValue;
    this.email = email;
    this.emailCl = emailCl;
    this.emailIv = emailIv;
    this.etEmail = etEmail;
    this.etGraduatedSchool = etGraduatedSchool;
    this.etHometown = etHometown;
    this.etLandline = etLandline;
    this.etMajor = etMajor;
    this.etWechat = etWechat;
    this.gender = gender;
    this.genderCl = genderCl;
    this.genderIv = genderIv;
    this.genderValue = genderValue;
    this.graduatedSchool = graduatedSchool;
    this.graduatedSchoolCl = graduatedSchoolCl;
    this.graduatedSchoolIv = graduatedSchoolIv;
    this.graduationTime = graduationTime;
    this.graduationTimeCl = graduationTimeCl;
    this.graduationTimeIv = graduationTimeIv;
    this.graduationTimeValue = graduationTimeValue;
    this.hometown = hometown;
    this.hometownCl = hometownCl;
    this.hometownIv = hometownIv;
    this.include = include;
    // Must follow the assignment above, because it registers the value just stored in include.
    setContainedBinding(this.include);
    this.ivBg = ivBg;
    this.jobNumber = jobNumber;
    this.jobNumberCl = jobNumberCl;
    this.jobNumberIv = jobNumberIv;
    this.landline = landline;
    this.landlineCl = landlineCl;
    this.landlineIv = landlineIv;
    this.major = major;
    this.majorCl = majorCl;
    this.majorIv = majorIv;
    this.mobile = mobile;
    this.moreInfo = moreInfo;
    this.phoneNumber = phoneNumber;
    this.phoneNumberCl = phoneNumberCl;
    this.phoneNumberIv = phoneNumberIv;
    this.scrollview = scrollview;
    this.tvName = tvName;
    this.wechat = wechat;
    this.wechatCl = wechatCl;
    this.wechatIv = wechatIv;
  }

  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, a non-null root supplies layout params to the inflated tree,
    // as LayoutInflater does.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. Its root must carry
    // "layout/activity_personal_info_0", or the mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning the subclass for this layout id. A null result
    // passes through the cast as null.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
