package com.dravevel.module_statistics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.databinding.ActivityAirBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBarChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessDataStatisticsBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessDetectionWarningAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessTouristComplaintsBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityDynamicAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxDustBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxWaterBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxZxBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityPassengerFlowStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivitySaleAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivitySecurityDataBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityTicketStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityVehicleStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityYcBindingImpl;
import com.dravevel.module_statistics.databinding.ChartItem2BindingImpl;
import com.dravevel.module_statistics.databinding.ChartItemBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmDeviceErrorBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmEnergyBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentDynamicanalysisDatapredictionBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowPortraitBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowattrAttractionPreferenceBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerForecastBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerRopewayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleBackAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleGoodsAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentStatisticSbyBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketChannelBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketSalesBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketTypeBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleBayonetBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleBreakRulesBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleLengthOfStayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleParkingLotBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleSourceBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FrgmentDynamicAnalysisStatisticsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutAirDataItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutCarParkItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutConcleItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutDustDataItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutPassengerRopewayItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListItemWgsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListSaleBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListWgsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTimePickBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemSaleBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemWarpBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemSbyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes, and back from a root view's tag
 * string to a layout resource id. Each layout appears in four places that must agree: a LAYOUT_
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an
 * InnerLayoutIdLookup key. Adding or renaming a layout means changing all four together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 60 in declaration order. 0 is never used, because
   * SparseIntArray.get returns 0 for a missing key and the lookups treat 0 as "not a layout of
   * this module". These ids are a separate numbering space from the R.layout resource ids they are
   * keyed by.
   */
  private static final int LAYOUT_ACTIVITYAIR = 1;

  private static final int LAYOUT_ACTIVITYBARCHARTFULLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSDATASTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS = 5;

  private static final int LAYOUT_ACTIVITYCHARTFULLSCREEN = 6;

  private static final int LAYOUT_ACTIVITYDYNAMICANALYSIS = 7;

  private static final int LAYOUT_ACTIVITYHXDUST = 8;

  private static final int LAYOUT_ACTIVITYHXWATER = 9;

  private static final int LAYOUT_ACTIVITYHXZX = 10;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC = 11;

  private static final int LAYOUT_ACTIVITYSALEANALYSIS = 12;

  private static final int LAYOUT_ACTIVITYSECURITYDATA = 13;

  private static final int LAYOUT_ACTIVITYTICKETSTATISTIC = 14;

  private static final int LAYOUT_ACTIVITYVEHICLESTATISTIC = 15;

  private static final int LAYOUT_ACTIVITYYC = 16;

  private static final int LAYOUT_CHARTITEM = 17;

  private static final int LAYOUT_CHARTITEM2 = 18;

  private static final int LAYOUT_FRAGMENTALRMANALYSIS = 19;

  private static final int LAYOUT_FRAGMENTALRMDEVICEERROR = 20;

  private static final int LAYOUT_FRAGMENTALRMENERGY = 21;

  private static final int LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION = 22;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY = 23;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT = 24;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD = 25;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE = 26;

  private static final int LAYOUT_FRAGMENTPASSENGERFORECAST = 27;

  private static final int LAYOUT_FRAGMENTPASSENGERROPEWAY = 28;

  private static final int LAYOUT_FRAGMENTSALEANALYSIS = 29;

  private static final int LAYOUT_FRAGMENTSALEBACKANALYSIS = 30;

  private static final int LAYOUT_FRAGMENTSALEGOODSANALYSIS = 31;

  private static final int LAYOUT_FRAGMENTSTATISTIC = 32;

  private static final int LAYOUT_FRAGMENTSTATISTICSBY = 33;

  private static final int LAYOUT_FRAGMENTTICKETCHANNEL = 34;

  private static final int LAYOUT_FRAGMENTTICKETHOLIDAY = 35;

  private static final int LAYOUT_FRAGMENTTICKETSALES = 36;

  private static final int LAYOUT_FRAGMENTTICKETTIMEPERIOD = 37;

  private static final int LAYOUT_FRAGMENTTICKETTYPE = 38;

  private static final int LAYOUT_FRAGMENTVEHICLEBAYONET = 39;

  private static final int LAYOUT_FRAGMENTVEHICLEBREAKRULES = 40;

  private static final int LAYOUT_FRAGMENTVEHICLEHOLIDAY = 41;

  private static final int LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY = 42;

  private static final int LAYOUT_FRAGMENTVEHICLEPARKINGLOT = 43;

  private static final int LAYOUT_FRAGMENTVEHICLESOURCE = 44;

  private static final int LAYOUT_FRAGMENTVEHICLETIMEPERIOD = 45;

  private static final int LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS = 46;

  private static final int LAYOUT_LAYOUTCONCLEITEM = 47;

  private static final int LAYOUT_LAYOUTAIRDATAITEM = 48;

  private static final int LAYOUT_LAYOUTCARPARKITEM = 49;

  private static final int LAYOUT_LAYOUTDUSTDATAITEM = 50;

  private static final int LAYOUT_LAYOUTPASSENGERROPEWAYITEM = 51;

  private static final int LAYOUT_LAYOUTTABLELISTITEMWGS = 52;

  private static final int LAYOUT_LAYOUTTABLELISTSALE = 53;

  private static final int LAYOUT_LAYOUTTABLELISTWGS = 54;

  private static final int LAYOUT_LAYOUTTIMEPICK = 55;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEM = 56;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEMSALE = 57;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEMWARP = 58;

  private static final int LAYOUT_RECYCLEVIEWSTATISTICSITEM = 59;

  private static final int LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY = 60;

  /**
   * Resource id to internal id, with one entry per LAYOUT_ constant, so the capacity of 60 matches
   * the entry count. A layout id from another module is not a key here, reads back as 0, and makes
   * both getDataBinder methods return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Every LAYOUT_ constant must be put here exactly once. A constant that is missing here can
    // never be reached by the switches below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_air, LAYOUT_ACTIVITYAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_chart_full_screen, LAYOUT_ACTIVITYBARCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_data_statistics, LAYOUT_ACTIVITYBUSINESSDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_detection_warning_analysis, LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_tourist_complaints, LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_full_screen, LAYOUT_ACTIVITYCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_analysis, LAYOUT_ACTIVITYDYNAMICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_dust, LAYOUT_ACTIVITYHXDUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_water, LAYOUT_ACTIVITYHXWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_zx, LAYOUT_ACTIVITYHXZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passenger_flow_statistic, LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_analysis, LAYOUT_ACTIVITYSALEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_data, LAYOUT_ACTIVITYSECURITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_statistic, LAYOUT_ACTIVITYTICKETSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_statistic, LAYOUT_ACTIVITYVEHICLESTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yc, LAYOUT_ACTIVITYYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item, LAYOUT_CHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item2, LAYOUT_CHARTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_analysis, LAYOUT_FRAGMENTALRMANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_device_error, LAYOUT_FRAGMENTALRMDEVICEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_energy, LAYOUT_FRAGMENTALRMENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamicanalysis_dataprediction, LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_holiday, LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_portrait, LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_time_period, LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flowattr_attraction_preference, LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_forecast, LAYOUT_FRAGMENTPASSENGERFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_ropeway, LAYOUT_FRAGMENTPASSENGERROPEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_analysis, LAYOUT_FRAGMENTSALEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_back_analysis, LAYOUT_FRAGMENTSALEBACKANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_goods_analysis, LAYOUT_FRAGMENTSALEGOODSANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic, LAYOUT_FRAGMENTSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic_sby, LAYOUT_FRAGMENTSTATISTICSBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_channel, LAYOUT_FRAGMENTTICKETCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_holiday, LAYOUT_FRAGMENTTICKETHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_sales, LAYOUT_FRAGMENTTICKETSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_time_period, LAYOUT_FRAGMENTTICKETTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_type, LAYOUT_FRAGMENTTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_bayonet, LAYOUT_FRAGMENTVEHICLEBAYONET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_break_rules, LAYOUT_FRAGMENTVEHICLEBREAKRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_holiday, LAYOUT_FRAGMENTVEHICLEHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_length_of_stay, LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_parking_lot, LAYOUT_FRAGMENTVEHICLEPARKINGLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_source, LAYOUT_FRAGMENTVEHICLESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_time_period, LAYOUT_FRAGMENTVEHICLETIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_dynamic_analysis_statistics, LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__concle_item, LAYOUT_LAYOUTCONCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_air_data_item, LAYOUT_LAYOUTAIRDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_park_item, LAYOUT_LAYOUTCARPARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dust_data_item, LAYOUT_LAYOUTDUSTDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_passenger_ropeway_item, LAYOUT_LAYOUTPASSENGERROPEWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_item_wgs, LAYOUT_LAYOUTTABLELISTITEMWGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_sale, LAYOUT_LAYOUTTABLELISTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_wgs, LAYOUT_LAYOUTTABLELISTWGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_pick, LAYOUT_LAYOUTTIMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item, LAYOUT_RECYCLEVIEWLEGENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_sale, LAYOUT_RECYCLEVIEWLEGENDITEMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_warp, LAYOUT_RECYCLEVIEWLEGENDITEMWARP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_statistics_item, LAYOUT_RECYCLEVIEWSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_statistics_item_sby, LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the first bucket chosen in getDataBinder. Each case
   * accepts exactly one tag string. Any other tag, including a non-String object, fails equals and
   * throws IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The tag has the form "<folder>/<layout name>_0". It must be character-for-character
      // identical to the matching InnerLayoutIdLookup key, or getLayoutId and this check disagree
      // about the same view.
      case  LAYOUT_ACTIVITYAIR: {
        if("layout/activity_air_0".equals(tag)) {
          return new ActivityAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBARCHARTFULLSCREEN: {
        // Only the "layout-land" folder is accepted for this layout. A root view carrying a
        // "layout/" tag for the same name throws here instead of being bound.
        if("layout-land/activity_bar_chart_full_screen_0".equals(tag)) {
          return new ActivityBarChartFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bar_chart_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSDATASTATISTICS: {
        if("layout/activity_business_data_statistics_0".equals(tag)) {
          return new ActivityBusinessDataStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_data_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS: {
        if("layout/activity_business_detection_warning_analysis_0".equals(tag)) {
          return new ActivityBusinessDetectionWarningAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_detection_warning_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS: {
        if("layout/activity_business_tourist_complaints_0".equals(tag)) {
          return new ActivityBusinessTouristComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_tourist_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTFULLSCREEN: {
        // As with the bar chart full screen layout, only the landscape folder's tag is accepted.
        if("layout-land/activity_chart_full_screen_0".equals(tag)) {
          return new ActivityChartFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chart_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICANALYSIS: {
        if("layout/activity_dynamic_analysis_0".equals(tag)) {
          return new ActivityDynamicAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHXDUST: {
        if("layout/activity_hx_dust_0".equals(tag)) {
          return new ActivityHxDustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hx_dust is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHXWATER: {
        if("layout/activity_hx_water_0".equals(tag)) {
          return new ActivityHxWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hx_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHXZX: {
        if("layout/activity_hx_zx_0".equals(tag)) {
          return new ActivityHxZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hx_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC: {
        if("layout/activity_passenger_flow_statistic_0".equals(tag)) {
          return new ActivityPassengerFlowStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger_flow_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEANALYSIS: {
        if("layout/activity_sale_analysis_0".equals(tag)) {
          return new ActivitySaleAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYDATA: {
        if("layout/activity_security_data_0".equals(tag)) {
          return new ActivitySecurityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETSTATISTIC: {
        if("layout/activity_ticket_statistic_0".equals(tag)) {
          return new ActivityTicketStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLESTATISTIC: {
        if("layout/activity_vehicle_statistic_0".equals(tag)) {
          return new ActivityVehicleStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYC: {
        if("layout/activity_yc_0".equals(tag)) {
          return new ActivityYcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yc is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEM: {
        if("layout/chart_item_0".equals(tag)) {
          return new ChartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEM2: {
        if("layout/chart_item2_0".equals(tag)) {
          return new ChartItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALRMANALYSIS: {
        if("layout/fragment_alrm_analysis_0".equals(tag)) {
          return new FragmentAlrmAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALRMDEVICEERROR: {
        if("layout/fragment_alrm_device_error_0".equals(tag)) {
          return new FragmentAlrmDeviceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_device_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALRMENERGY: {
        if("layout/fragment_alrm_energy_0".equals(tag)) {
          return new FragmentAlrmEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_energy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION: {
        if("layout/fragment_dynamicanalysis_dataprediction_0".equals(tag)) {
          return new FragmentDynamicanalysisDatapredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamicanalysis_dataprediction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY: {
        if("layout/fragment_passenger_flow_holiday_0".equals(tag)) {
          return new FragmentPassengerFlowHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_flow_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT: {
        if("layout/fragment_passenger_flow_portrait_0".equals(tag)) {
          return new FragmentPassengerFlowPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_flow_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD: {
        if("layout/fragment_passenger_flow_time_period_0".equals(tag)) {
          return new FragmentPassengerFlowTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_flow_time_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE: {
        if("layout/fragment_passenger_flowattr_attraction_preference_0".equals(tag)) {
          return new FragmentPassengerFlowattrAttractionPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_flowattr_attraction_preference is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFORECAST: {
        if("layout/fragment_passenger_forecast_0".equals(tag)) {
          return new FragmentPassengerForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERROPEWAY: {
        if("layout/fragment_passenger_ropeway_0".equals(tag)) {
          return new FragmentPassengerRopewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_ropeway is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEANALYSIS: {
        if("layout/fragment_sale_analysis_0".equals(tag)) {
          return new FragmentSaleAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEBACKANALYSIS: {
        if("layout/fragment_sale_back_analysis_0".equals(tag)) {
          return new FragmentSaleBackAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_back_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEGOODSANALYSIS: {
        if("layout/fragment_sale_goods_analysis_0".equals(tag)) {
          return new FragmentSaleGoodsAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_goods_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTIC: {
        if("layout/fragment_statistic_0".equals(tag)) {
          return new FragmentStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICSBY: {
        if("layout/fragment_statistic_sby_0".equals(tag)) {
          return new FragmentStatisticSbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_sby is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETCHANNEL: {
        if("layout/fragment_ticket_channel_0".equals(tag)) {
          return new FragmentTicketChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETHOLIDAY: {
        if("layout/fragment_ticket_holiday_0".equals(tag)) {
          return new FragmentTicketHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETSALES: {
        if("layout/fragment_ticket_sales_0".equals(tag)) {
          return new FragmentTicketSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETTIMEPERIOD: {
        if("layout/fragment_ticket_time_period_0".equals(tag)) {
          return new FragmentTicketTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_time_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETTYPE: {
        if("layout/fragment_ticket_type_0".equals(tag)) {
          return new FragmentTicketTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEBAYONET: {
        if("layout/fragment_vehicle_bayonet_0".equals(tag)) {
          return new FragmentVehicleBayonetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_bayonet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEBREAKRULES: {
        if("layout/fragment_vehicle_break_rules_0".equals(tag)) {
          return new FragmentVehicleBreakRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_break_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEHOLIDAY: {
        if("layout/fragment_vehicle_holiday_0".equals(tag)) {
          return new FragmentVehicleHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY: {
        if("layout/fragment_vehicle_length_of_stay_0".equals(tag)) {
          return new FragmentVehicleLengthOfStayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_length_of_stay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEPARKINGLOT: {
        if("layout/fragment_vehicle_parking_lot_0".equals(tag)) {
          return new FragmentVehicleParkingLotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_parking_lot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESOURCE: {
        if("layout/fragment_vehicle_source_0".equals(tag)) {
          return new FragmentVehicleSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLETIMEPERIOD: {
        if("layout/fragment_vehicle_time_period_0".equals(tag)) {
          return new FragmentVehicleTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_time_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS: {
        if("layout/frgment_dynamic_analysis_statistics_0".equals(tag)) {
          return new FrgmentDynamicAnalysisStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgment_dynamic_analysis_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONCLEITEM: {
        // The layout name has a double underscore. The constant and binding class drop the
        // underscores, so the tag string is the only place the exact name is kept.
        if("layout/layout__concle_item_0".equals(tag)) {
          return new LayoutConcleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__concle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAIRDATAITEM: {
        if("layout/layout_air_data_item_0".equals(tag)) {
          return new LayoutAirDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_air_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARPARKITEM: {
        if("layout/layout_car_park_item_0".equals(tag)) {
          return new LayoutCarParkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_park_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDUSTDATAITEM: {
        if("layout/layout_dust_data_item_0".equals(tag)) {
          return new LayoutDustDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dust_data_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal id lies outside 1 to 50. getDataBinder never routes such an
    // id here.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 60, the second bucket. Each case follows the same tag
   * rules as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTPASSENGERROPEWAYITEM: {
        if("layout/layout_passenger_ropeway_item_0".equals(tag)) {
          return new LayoutPassengerRopewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_passenger_ropeway_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABLELISTITEMWGS: {
        if("layout/layout_table_list_item_wgs_0".equals(tag)) {
          return new LayoutTableListItemWgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_table_list_item_wgs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABLELISTSALE: {
        if("layout/layout_table_list_sale_0".equals(tag)) {
          return new LayoutTableListSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_table_list_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABLELISTWGS: {
        if("layout/layout_table_list_wgs_0".equals(tag)) {
          return new LayoutTableListWgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_table_list_wgs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMEPICK: {
        if("layout/layout_time_pick_0".equals(tag)) {
          return new LayoutTimePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWLEGENDITEM: {
        if("layout/recycleview_legend_item_0".equals(tag)) {
          return new RecycleviewLegendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_legend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWLEGENDITEMSALE: {
        if("layout/recycleview_legend_item_sale_0".equals(tag)) {
          return new RecycleviewLegendItemSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_legend_item_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWLEGENDITEMWARP: {
        if("layout/recycleview_legend_item_warp_0".equals(tag)) {
          return new RecycleviewLegendItemWarpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_legend_item_warp is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSTATISTICSITEM: {
        if("layout/recycleview_statistics_item_0".equals(tag)) {
          return new RecycleviewStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_statistics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY: {
        if("layout/recycleview_statistics_item_sby_0".equals(tag)) {
          return new RecycleviewStatisticsItemSbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_statistics_item_sby is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal id lies outside 51 to 60.
    return null;
  }

  /**
   * Overload for a layout whose root inflates into several views. Only views[0] is examined for
   * the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // 0 means the layout id does not belong to this module, and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws RuntimeException rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. It returns 0 both for a null
   * tag and for any string that is not an exact key, such as a different folder qualifier or a
   * different "_0" suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and get returns null on a miss. The ternary turns that miss
    // into 0 instead of unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a binding variable id. Ids outside 0 to 5 have no
   * entry, and SparseArray.get then returns null, which is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers of the libraries and modules whose layouts this module can use. Each is a new instance
   * on every call, and the list is mutable. The capacity of 10 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_work.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-view overload. The view must be non-null when layoutId belongs to this module, since
   * getTag is called on it. For any other layout id it returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 60 pass this test. An unknown layout reads back as 0 and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view throws here, before any binding class is
        // constructed.
        throw new RuntimeException("view must have a tag");
      }
      // The 60 layouts are split across two methods in buckets of 50. Worked numbers: id 1 gives
      // (1-1)/50 = 0, id 50 gives 49/50 = 0, id 51 gives 50/50 = 1, and id 60 gives 59/50 = 1. Ids
      // from 101 upward would give bucket 2, which has no case and would return null. So the
      // bucket cases, and the range each internalGetViewDataBinding method handles, must grow
      // along with the constants.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id unknown to this module, or for a bucket with no case.
    return null;
  }

  /**
   * Binding variable id to variable name. Ids 0 to 5 are dense and sorted by name, with "_all" at
   * 0. Each name must sit at the same index the binding classes use for that variable.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 6 matches the six entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id, for getLayoutId. It is held in a nested class so the map is built
   * on the first getLayoutId call rather than when the mapper class itself loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Keys must match the tag strings tested in the switch cases exactly, including the folder
      // prefix and the "_0" suffix.
      sKeys.put("layout/activity_air_0", R.layout.activity_air);
      // Only the landscape key exists for this layout, so getLayoutId returns 0 for the "layout/"
      // form of the same name. The chart full screen layout below has the same single landscape
      // key.
      sKeys.put("layout-land/activity_bar_chart_full_screen_0", R.layout.activity_bar_chart_full_screen);
      sKeys.put("layout/activity_business_data_statistics_0", R.layout.activity_business_data_statistics);
      sKeys.put("layout/activity_business_detection_warning_analysis_0", R.layout.activity_business_detection_warning_analysis);
      sKeys.put("layout/activity_business_tourist_complaints_0", R.layout.activity_business_tourist_complaints);
      sKeys.put("layout-land/activity_chart_full_screen_0", R.layout.activity_chart_full_screen);
      sKeys.put("layout/activity_dynamic_analysis_0", R.layout.activity_dynamic_analysis);
      sKeys.put("layout/activity_hx_dust_0", R.layout.activity_hx_dust);
      sKeys.put("layout/activity_hx_water_0", R.layout.activity_hx_water);
      sKeys.put("layout/activity_hx_zx_0", R.layout.activity_hx_zx);
      sKeys.put("layout/activity_passenger_flow_statistic_0", R.layout.activity_passenger_flow_statistic);
      sKeys.put("layout/activity_sale_analysis_0", R.layout.activity_sale_analysis);
      sKeys.put("layout/activity_security_data_0", R.layout.activity_security_data);
      sKeys.put("layout/activity_ticket_statistic_0", R.layout.activity_ticket_statistic);
      sKeys.put("layout/activity_vehicle_statistic_0", R.layout.activity_vehicle_statistic);
      sKeys.put("layout/activity_yc_0", R.layout.activity_yc);
      sKeys.put("layout/chart_item_0", R.layout.chart_item);
      sKeys.put("layout/chart_item2_0", R.layout.chart_item2);
      sKeys.put("layout/fragment_alrm_analysis_0", R.layout.fragment_alrm_analysis);
      sKeys.put("layout/fragment_alrm_device_error_0", R.layout.fragment_alrm_device_error);
      sKeys.put("layout/fragment_alrm_energy_0", R.layout.fragment_alrm_energy);
      sKeys.put("layout/fragment_dynamicanalysis_dataprediction_0", R.layout.fragment_dynamicanalysis_dataprediction);
      sKeys.put("layout/fragment_passenger_flow_holiday_0", R.layout.fragment_passenger_flow_holiday);
      sKeys.put("layout/fragment_passenger_flow_portrait_0", R.layout.fragment_passenger_flow_portrait);
      sKeys.put("layout/fragment_passenger_flow_time_period_0", R.layout.fragment_passenger_flow_time_period);
      sKeys.put("layout/fragment_passenger_flowattr_attraction_preference_0", R.layout.fragment_passenger_flowattr_attraction_preference);
      sKeys.put("layout/fragment_passenger_forecast_0", R.layout.fragment_passenger_forecast);
      sKeys.put("layout/fragment_passenger_ropeway_0", R.layout.fragment_passenger_ropeway);
      sKeys.put("layout/fragment_sale_analysis_0", R.layout.fragment_sale_analysis);
      sKeys.put("layout/fragment_sale_back_analysis_0", R.layout.fragment_sale_back_analysis);
      sKeys.put("layout/fragment_sale_goods_analysis_0", R.layout.fragment_sale_goods_analysis);
      sKeys.put("layout/fragment_statistic_0", R.layout.fragment_statistic);
      sKeys.put("layout/fragment_statistic_sby_0", R.layout.fragment_statistic_sby);
      sKeys.put("layout/fragment_ticket_channel_0", R.layout.fragment_ticket_channel);
      sKeys.put("layout/fragment_ticket_holiday_0", R.layout.fragment_ticket_holiday);
      sKeys.put("layout/fragment_ticket_sales_0", R.layout.fragment_ticket_sales);
      sKeys.put("layout/fragment_ticket_time_period_0", R.layout.fragment_ticket_time_period);
      sKeys.put("layout/fragment_ticket_type_0", R.layout.fragment_ticket_type);
      sKeys.put("layout/fragment_vehicle_bayonet_0", R.layout.fragment_vehicle_bayonet);
      sKeys.put("layout/fragment_vehicle_break_rules_0", R.layout.fragment_vehicle_break_rules);
      sKeys.put("layout/fragment_vehicle_holiday_0", R.layout.fragment_vehicle_holiday);
      sKeys.put("layout/fragment_vehicle_length_of_stay_0", R.layout.fragment_vehicle_length_of_stay);
      sKeys.put("layout/fragment_vehicle_parking_lot_0", R.layout.fragment_vehicle_parking_lot);
      sKeys.put("layout/fragment_vehicle_source_0", R.layout.fragment_vehicle_source);
      sKeys.put("layout/fragment_vehicle_time_period_0", R.layout.fragment_vehicle_time_period);
      sKeys.put("layout/frgment_dynamic_analysis_statistics_0", R.layout.frgment_dynamic_analysis_statistics);
      sKeys.put("layout/layout__concle_item_0", R.layout.layout__concle_item);
      sKeys.put("layout/layout_air_data_item_0", R.layout.layout_air_data_item);
      sKeys.put("layout/layout_car_park_item_0", R.layout.layout_car_park_item);
      sKeys.put("layout/layout_dust_data_item_0", R.layout.layout_dust_data_item);
      sKeys.put("layout/layout_passenger_ropeway_item_0", R.layout.layout_passenger_ropeway_item);
      sKeys.put("layout/layout_table_list_item_wgs_0", R.layout.layout_table_list_item_wgs);
      sKeys.put("layout/layout_table_list_sale_0", R.layout.layout_table_list_sale);
      sKeys.put("layout/layout_table_list_wgs_0", R.layout.layout_table_list_wgs);
      sKeys.put("layout/layout_time_pick_0", R.layout.layout_time_pick);
      sKeys.put("layout/recycleview_legend_item_0", R.layout.recycleview_legend_item);
      sKeys.put("layout/recycleview_legend_item_sale_0", R.layout.recycleview_legend_item_sale);
      sKeys.put("layout/recycleview_legend_item_warp_0", R.layout.recycleview_legend_item_warp);
      sKeys.put("layout/recycleview_statistics_item_0", R.layout.recycleview_statistics_item);
      sKeys.put("layout/recycleview_statistics_item_sby_0", R.layout.recycleview_statistics_item_sby);
    }
  }
}
