/*
 * Binds the activity_sensor_details layout to typed fields: inflate builds the tree from that
 * layout and hands its root to bind, which resolves 44 child views by id in a fixed order and
 * passes them with the root to the private constructor. Most are ConstraintLayout rows, ImageViews
 * and TextViews; the mainbanner entry is instead wrapped in a ShimmerSmallAllBannerLayoutBinding.
 * The first id that cannot be found ends the lookups and raises a NullPointerException naming that
 * id, so an instance exists only when every child was found.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

/**
 * Holds only references captured at bind time and never looks views up again, so views replaced in
 * the tree later are not reflected in these fields.
 */
public final class ActivitySensorDetailsBinding implements ViewBinding {
  /**
   * The view bind received, stored after a cast to RelativeLayout and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fourteen ConstraintLayout fields follow, ending with clTopBar; in ActivityPolicyBinding
   * clTopBar is a RelativeLayout, but here it is a ConstraintLayout, so code that handles the top
   * bar on both screens must not cast both to one type.
   */
  @NonNull
  public final ConstraintLayout clSensorDetails1;

  @NonNull
  public final ConstraintLayout clSensorDetails2;

  @NonNull
  public final ConstraintLayout clSensorDynamic;

  @NonNull
  public final ConstraintLayout clSensorId;

  @NonNull
  public final ConstraintLayout clSensorMaxRange;

  @NonNull
  public final ConstraintLayout clSensorName;

  @NonNull
  public final ConstraintLayout clSensorPower;

  @NonNull
  public final ConstraintLayout clSensorReportingMode;

  @NonNull
  public final ConstraintLayout clSensorResolution;

  @NonNull
  public final ConstraintLayout clSensorType;

  @NonNull
  public final ConstraintLayout clSensorVendor;

  @NonNull
  public final ConstraintLayout clSensorVersion;

  @NonNull
  public final ConstraintLayout clSensorWakeUp;

  @NonNull
  public final ConstraintLayout clTopBar;

  /**
   * Three ImageViews follow; bind finds them after all the ConstraintLayouts, so a missing row
   * container is reported before any missing image.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogoSensor;

  @NonNull
  public final ImageView ivSensor;

  /**
   * Not a View but the nested binding built from the view with id mainbanner, so callers reach
   * that part of the screen through ShimmerSmallAllBannerLayoutBinding rather than through a View
   * field here.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainbanner;

  /**
   * tvField1 to tvField3 have no matching Title field, unlike the eleven tvSensor fields below,
   * each of which is paired with a field of the same name ending in Title.
   */
  @NonNull
  public final TextView tvField1;

  @NonNull
  public final TextView tvField2;

  @NonNull
  public final TextView tvField3;

  @NonNull
  public final TextView tvSensorDynamic;

  @NonNull
  public final TextView tvSensorDynamicTitle;

  @NonNull
  public final TextView tvSensorId;

  @NonNull
  public final TextView tvSensorIdTitle;

  @NonNull
  public final TextView tvSensorMaxRange;

  @NonNull
  public final TextView tvSensorMaxRangeTitle;

  @NonNull
  public final TextView tvSensorName;

  @NonNull
  public final TextView tvSensorNameTitle;

  @NonNull
  public final TextView tvSensorPower;

  @NonNull
  public final TextView tvSensorPowerTitle;

  @NonNull
  public final TextView tvSensorReportingMode;

  @NonNull
  public final TextView tvSensorReportingModeTitle;

  @NonNull
  public final TextView tvSensorResolution;

  @NonNull
  public final TextView tvSensorResolutionTitle;

  @NonNull
  public final TextView tvSensorType;

  @NonNull
  public final TextView tvSensorTypeTitle;

  @NonNull
  public final TextView tvSensorVendor;

  @NonNull
  public final TextView tvSensorVendorTitle;

  @NonNull
  public final TextView tvSensorVersion;

  @NonNull
  public final TextView tvSensorVersionTitle;

  @NonNull
  public final TextView tvSensorWakeUp;

  @NonNull
  public final TextView tvSensorWakeUpTitle;

  /**
   * tvTitle is the last view bind looks up, so it is reported missing only when all 43 earlier
   * lookups succeeded.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which null-checks each child view before calling
   * it; parameter order must match that call exactly, and since most parameters share a type, a
   * swapped pair would still compile.
   */
  private ActivitySensorDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clSensorDetails1, @NonNull ConstraintLayout clSensorDetails2,
      @NonNull ConstraintLayout clSensorDynamic, @NonNull ConstraintLayout clSensorId,
      @NonNull ConstraintLayout clSensorMaxRange, @NonNull ConstraintLayout clSensorName,
      @NonNull ConstraintLayout clSensorPower, @NonNull ConstraintLayout clSensorReportingMode,
      @NonNull ConstraintLayout clSensorResolution, @NonNull ConstraintLayout clSensorType,
      @NonNull ConstraintLayout clSensorVendor, @NonNull ConstraintLayout clSensorVersion,
      @NonNull ConstraintLayout clSensorWakeUp, @NonNull ConstraintLayout clTopBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivLogoSensor, @NonNull ImageView ivSensor,
      @NonNull ShimmerSmallAllBannerLayoutBinding mainbanner, @NonNull TextView tvField1,
      @NonNull TextView tvField2, @NonNull TextView tvField3, @NonNull TextView tvSensorDynamic,
      @NonNull TextView tvSensorDynamicTitle, @NonNull TextView tvSensorId,
      @NonNull TextView tvSensorIdTitle, @NonNull TextView tvSensorMaxRange,
      @NonNull TextView tvSensorMaxRangeTitle, @NonNull TextView tvSensorName,
      @NonNull TextView tvSensorNameTitle, @NonNull TextView tvSensorPower,
      @NonNull TextView tvSensorPowerTitle, @NonNull TextView tvSensorReportingMode,
      @NonNull TextView tvSensorReportingModeTitle, @NonNull TextView tvSensorResolution,
      @NonNull TextView tvSensorResolutionTitle, @NonNull TextView tvSensorType,
      @NonNull TextView tvSensorTypeTitle, @NonNull TextView tvSensorVendor,
      @NonNull TextView tvSensorVendorTitle, @NonNull TextView tvSensorVersion,
      @NonNull TextView tvSensorVersionTitle, @NonNull TextView tvSensorWakeUp,
      @NonNull TextView tvSensorWakeUpTitle, @NonNull TextView tvTitle) {
    // Assignments only; no listeners, text or state are set, so the views keep whatever the layout
    // declared until a caller changes them.
    this.rootView = rootView;
    this.clSensorDetails1 = clSensorDetails1;
    this.clSensorDetails2 = clSensorDetails2;
    this.clSensorDynamic = clSensorDynamic;
    this.clSensorId = clSensorId;
    this.clSensorMaxRange = clSensorMaxRange;
    this.clSensorName = clSensorName;
    this.clSensorPower = clSensorPower;
    this.clSensorReportingMode = clSensorReportingMode;
    this.clSensorResolution = clSensorResolution;
    this.clSensorType = clSensorType;
    this.clSensorVendor = clSensorVendor;
    this.clSensorVersion = clSensorVersion;
    this.clSensorWakeUp = clSensorWakeUp;
    this.clTopBar = clTopBar;
    this.ivBack = ivBack;
    this.ivLogoSensor = ivLogoSensor;
    this.ivSensor = ivSensor;
    // Stores the nested binding, not the raw mainbanner View found in bind.
    this.mainbanner = mainbanner;
    this.tvField1 = tvField1;
    this.tvField2 = tvField2;
    this.tvField3 = tvField3;
    this.tvSensorDynamic = tvSensorDynamic;
    this.tvSensorDynamicTitle = tvSensorDynamicTitle;
    this.tvSensorId = tvSensorId;
    this.tvSensorIdTitle = tvSensorIdTitle;
    this.tvSensorMaxRange = tvSensorMaxRange;
    this.tvSensorMaxRangeTitle = tvSensorMaxRangeTitle;
    this.tvSensorName = tvSensorName;
    this.tvSensorNameTitle = tvSensorNameTitle;
    this.tvSensorPower = tvSensorPower;
    this.tvSensorPowerTitle = tvSensorPowerTitle;
    this.tvSensorReportingMode = tvSensorReportingMode;
    this.tvSensorReportingModeTitle = tvSensorReportingModeTitle;
    this.tvSensorResolution = tvSensorResolution;
    this.tvSensorResolutionTitle = tvSensorResolutionTitle;
    this.tvSensorType = tvSensorType;
    this.tvSensorTypeTitle = tvSensorTypeTitle;
    this.tvSensorVendor = tvSensorVendor;
    this.tvSensorVendorTitle = tvSensorVendorTitle;
    this.tvSensorVersion = tvSensorVersion;
    this.tvSensorVersionTitle = tvSensorVersionTitle;
    this.tvSensorWakeUp = tvSensorWakeUp;
    this.tvSensorWakeUpTitle = tvSensorWakeUpTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was given to bind, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static ActivitySensorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so attachToParent is false and the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySensorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only supplies layout params for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_sensor_details, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must then be non-null; the view is added
      // before bind runs, which does not change the lookups since they search below root.
      parent.addView(root);
    }
    // bind runs on the fresh tree; if the layout lacks a required id, inflation has already
    // happened, and when attachToParent was true the root stays in parent after the exception.
    return bind(root);
  }

  @NonNull
  public static ActivitySensorDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // For example, if clSensorId is absent, the three earlier containers are found, id is
    // R.id.clSensorId at the break, nothing after it is searched, and the message names
    // clSensorId.
    missingId: {
      // Lookups run in the same order as the constructor parameters, which decides which id a
      // broken layout reports first.
      id = R.id.clSensorDetails1;
      ConstraintLayout clSensorDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (clSensorDetails1 == null) {
        break missingId;
      }

      id = R.id.clSensorDetails2;
      ConstraintLayout clSensorDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (clSensorDetails2 == null) {
        break missingId;
      }

      id = R.id.clSensorDynamic;
      ConstraintLayout clSensorDynamic = ViewBindings.findChildViewById(rootView, id);
      if (clSensorDynamic == null) {
        break missingId;
      }

      id = R.id.clSensorId;
      ConstraintLayout clSensorId = ViewBindings.findChildViewById(rootView, id);
      if (clSensorId == null) {
        break missingId;
      }

      id = R.id.clSensorMaxRange;
      ConstraintLayout clSensorMaxRange = ViewBindings.findChildViewById(rootView, id);
      if (clSensorMaxRange == null) {
        break missingId;
      }

      id = R.id.clSensorName;
      ConstraintLayout clSensorName = ViewBindings.findChildViewById(rootView, id);
      if (clSensorName == null) {
        break missingId;
      }

      id = R.id.clSensorPower;
      ConstraintLayout clSensorPower = ViewBindings.findChildViewById(rootView, id);
      if (clSensorPower == null) {
        break missingId;
      }

      id = R.id.clSensorReportingMode;
      ConstraintLayout clSensorReportingMode = ViewBindings.findChildViewById(rootView, id);
      if (clSensorReportingMode == null) {
        break missingId;
      }

      id = R.id.clSensorResolution;
      ConstraintLayout clSensorResolution = ViewBindings.findChildViewById(rootView, id);
      if (clSensorResolution == null) {
        break missingId;
      }

      id = R.id.clSensorType;
      ConstraintLayout clSensorType = ViewBindings.findChildViewById(rootView, id);
      if (clSensorType == null) {
        break missingId;
      }

      id = R.id.clSensorVendor;
      ConstraintLayout clSensorVendor = ViewBindings.findChildViewById(rootView, id);
      if (clSensorVendor == null) {
        break missingId;
      }

      id = R.id.clSensorVersion;
      ConstraintLayout clSensorVersion = ViewBindings.findChildViewById(rootView, id);
      if (clSensorVersion == null) {
        break missingId;
      }

      id = R.id.clSensorWakeUp;
      ConstraintLayout clSensorWakeUp = ViewBindings.findChildViewById(rootView, id);
      if (clSensorWakeUp == null) {
        break missingId;
      }

      // Declared as ConstraintLayout here; if the view with this id is of another type, the
      // assignment from findChildViewById fails with a ClassCastException rather than the
      // missing-view exception.
      id = R.id.clTopBar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogoSensor;
      ImageView ivLogoSensor = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoSensor == null) {
        break missingId;
      }

      id = R.id.ivSensor;
      ImageView ivSensor = ViewBindings.findChildViewById(rootView, id);
      if (ivSensor == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      // Looked up as a plain View because only its presence is checked here; its type is left to
      // ShimmerSmallAllBannerLayoutBinding.bind.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // Runs before the TextView lookups below, so anything the nested bind throws propagates from
      // here before tvField1 or later ids are checked.
      ShimmerSmallAllBannerLayoutBinding binding_mainbanner = ShimmerSmallAllBannerLayoutBinding.bind(mainbanner);

      id = R.id.tvField1;
      TextView tvField1 = ViewBindings.findChildViewById(rootView, id);
      if (tvField1 == null) {
        break missingId;
      }

      id = R.id.tvField2;
      TextView tvField2 = ViewBindings.findChildViewById(rootView, id);
      if (tvField2 == null) {
        break missingId;
      }

      id = R.id.tvField3;
      TextView tvField3 = ViewBindings.findChildViewById(rootView, id);
      if (tvField3 == null) {
        break missingId;
      }

      // From here the tvSensor fields are checked in value-then-Title pairs, for example
      // tvSensorDynamic before tvSensorDynamicTitle.
      id = R.id.tvSensorDynamic;
      TextView tvSensorDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorDynamic == null) {
        break missingId;
      }

      id = R.id.tvSensorDynamicTitle;
      TextView tvSensorDynamicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorDynamicTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorId;
      TextView tvSensorId = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorId == null) {
        break missingId;
      }

      id = R.id.tvSensorIdTitle;
      TextView tvSensorIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorIdTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorMaxRange;
      TextView tvSensorMaxRange = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorMaxRange == null) {
        break missingId;
      }

      id = R.id.tvSensorMaxRangeTitle;
      TextView tvSensorMaxRangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorMaxRangeTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorName;
      TextView tvSensorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorName == null) {
        break missingId;
      }

      id = R.id.tvSensorNameTitle;
      TextView tvSensorNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorNameTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorPower;
      TextView tvSensorPower = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorPower == null) {
        break missingId;
      }

      id = R.id.tvSensorPowerTitle;
      TextView tvSensorPowerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorPowerTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorReportingMode;
      TextView tvSensorReportingMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorReportingMode == null) {
        break missingId;
      }

      id = R.id.tvSensorReportingModeTitle;
      TextView tvSensorReportingModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorReportingModeTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorResolution;
      TextView tvSensorResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorResolution == null) {
        break missingId;
      }

      id = R.id.tvSensorResolutionTitle;
      TextView tvSensorResolutionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorResolutionTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorType;
      TextView tvSensorType = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorType == null) {
        break missingId;
      }

      id = R.id.tvSensorTypeTitle;
      TextView tvSensorTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorVendor;
      TextView tvSensorVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorVendor == null) {
        break missingId;
      }

      id = R.id.tvSensorVendorTitle;
      TextView tvSensorVendorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorVendorTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorVersion;
      TextView tvSensorVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorVersion == null) {
        break missingId;
      }

      id = R.id.tvSensorVersionTitle;
      TextView tvSensorVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorVersionTitle == null) {
        break missingId;
      }

      id = R.id.tvSensorWakeUp;
      TextView tvSensorWakeUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorWakeUp == null) {
        break missingId;
      }

      id = R.id.tvSensorWakeUpTitle;
      TextView tvSensorWakeUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorWakeUpTitle == null) {
        break missingId;
      }

      // Last lookup; passing it means every one of the 44 ids was found.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout only after all lookups succeed, so a root of another type
      // fails with ClassCastException here, not with the missing-view message.
      return new ActivitySensorDetailsBinding((RelativeLayout) rootView, clSensorDetails1,
          clSensorDetails2, clSensorDynamic, clSensorId, clSensorMaxRange, clSensorName,
          clSensorPower, clSensorReportingMode, clSensorResolution, clSensorType, clSensorVendor,
          clSensorVersion, clSensorWakeUp, clTopBar, ivBack, ivLogoSensor, ivSensor,
          binding_mainbanner, tvField1, tvField2, tvField3, tvSensorDynamic, tvSensorDynamicTitle,
          tvSensorId, tvSensorIdTitle, tvSensorMaxRange, tvSensorMaxRangeTitle, tvSensorName,
          tvSensorNameTitle, tvSensorPower, tvSensorPowerTitle, tvSensorReportingMode,
          tvSensorReportingModeTitle, tvSensorResolution, tvSensorResolutionTitle, tvSensorType,
          tvSensorTypeTitle, tvSensorVendor, tvSensorVendorTitle, tvSensorVersion,
          tvSensorVersionTitle, tvSensorWakeUp, tvSensorWakeUpTitle, tvTitle);
    }
    // id holds the failing view's id; getResourceName turns it into the package:type/entry form,
    // for example a name ending in id/tvSensorName when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this only when the layout given to bind lacks a required id; bind has no partial
    // result to return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
