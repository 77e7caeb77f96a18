/*
 * Binds the fragment_battery layout, exposing its root ConstraintLayout plus twenty-five children
 * as public final fields: eight nested ConstraintLayouts, one ImageView and sixteen TextViews. The
 * two inflate overloads turn R.layout.fragment_battery into a view tree and pass it to bind. bind
 * searches under the root for each of the twenty-five ids in field order, stops at the first that
 * is absent, and otherwise calls the private constructor with everything it found. A successful
 * bind therefore means every field holds a real view, and a failed one throws naming the first
 * missing id.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class FragmentBatteryBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the children, it is not found by id but cast from the view given
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clBattery through clVoltage are eight ConstraintLayouts, each located by its own id rather
   * than taken from the root.
   */
  @NonNull
  public final ConstraintLayout clBattery;

  @NonNull
  public final ConstraintLayout clBatteryDetails;

  @NonNull
  public final ConstraintLayout clCapacity;

  @NonNull
  public final ConstraintLayout clHealth;

  @NonNull
  public final ConstraintLayout clPowerSource;

  @NonNull
  public final ConstraintLayout clTechnology;

  @NonNull
  public final ConstraintLayout clTemprature;

  @NonNull
  public final ConstraintLayout clVoltage;

  @NonNull
  public final ImageView ivSetting;

  /**
   * The four battery-status TextViews that start here have no Title partner. The twelve that
   * follow form six value-and-Title pairs, such as tvCapacity with tvCapacityTitle, each with its
   * own id.
   */
  @NonNull
  public final TextView tvBatteryChargingStatus;

  @NonNull
  public final TextView tvBatteryCurrent;

  @NonNull
  public final TextView tvBatteryPercentage;

  @NonNull
  public final TextView tvBatteryPower;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvCapacityTitle;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvHealthTitle;

  @NonNull
  public final TextView tvPowerSource;

  @NonNull
  public final TextView tvPowerSourceTitle;

  @NonNull
  public final TextView tvTechnology;

  @NonNull
  public final TextView tvTechnologyTitle;

  @NonNull
  public final TextView tvTemprature;

  @NonNull
  public final TextView tvTempratureTitle;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final TextView tvVoltageTitle;

  /**
   * Takes the root and twenty-five children in declaration order. Sixteen parameters are
   * TextViews, so passing two in the wrong order would compile yet cross the bindings.
   */
  private FragmentBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBattery, @NonNull ConstraintLayout clBatteryDetails,
      @NonNull ConstraintLayout clCapacity, @NonNull ConstraintLayout clHealth,
      @NonNull ConstraintLayout clPowerSource, @NonNull ConstraintLayout clTechnology,
      @NonNull ConstraintLayout clTemprature, @NonNull ConstraintLayout clVoltage,
      @NonNull ImageView ivSetting, @NonNull TextView tvBatteryChargingStatus,
      @NonNull TextView tvBatteryCurrent, @NonNull TextView tvBatteryPercentage,
      @NonNull TextView tvBatteryPower, @NonNull TextView tvCapacity,
      @NonNull TextView tvCapacityTitle, @NonNull TextView tvHealth,
      @NonNull TextView tvHealthTitle, @NonNull TextView tvPowerSource,
      @NonNull TextView tvPowerSourceTitle, @NonNull TextView tvTechnology,
      @NonNull TextView tvTechnologyTitle, @NonNull TextView tvTemprature,
      @NonNull TextView tvTempratureTitle, @NonNull TextView tvVoltage,
      @NonNull TextView tvVoltageTitle) {
    this.rootView = rootView;
    this.clBattery = clBattery;
    this.clBatteryDetails = clBatteryDetails;
    this.clCapacity = clCapacity;
    this.clHealth = clHealth;
    this.clPowerSource = clPowerSource;
    this.clTechnology = clTechnology;
    this.clTemprature = clTemprature;
    this.clVoltage = clVoltage;
    this.ivSetting = ivSetting;
    this.tvBatteryChargingStatus = tvBatteryChargingStatus;
    this.tvBatteryCurrent = tvBatteryCurrent;
    this.tvBatteryPercentage = tvBatteryPercentage;
    this.tvBatteryPower = tvBatteryPower;
    this.tvCapacity = tvCapacity;
    this.tvCapacityTitle = tvCapacityTitle;
    this.tvHealth = tvHealth;
    this.tvHealthTitle = tvHealthTitle;
    this.tvPowerSource = tvPowerSource;
    this.tvPowerSourceTitle = tvPowerSourceTitle;
    this.tvTechnology = tvTechnology;
    this.tvTechnologyTitle = tvTechnologyTitle;
    this.tvTemprature = tvTemprature;
    this.tvTempratureTitle = tvTempratureTitle;
    this.tvVoltage = tvVoltage;
    this.tvVoltageTitle = tvVoltageTitle;
  }

  /**
   * Always the same root instance for the life of this binding, since the field is final.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no parent layout params and must be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here. Attaching happens through addView only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    // Twenty-five lookups run in the order of the fields. The block is left at the first null, so
    // only that one id is ever reported, even if several children are absent.
    missingId: {
      // Lookups start with the containers and end with the TextViews. A layout missing both
      // clBattery and tvVoltage reports clBattery.
      id = R.id.clBattery;
      ConstraintLayout clBattery = ViewBindings.findChildViewById(rootView, id);
      if (clBattery == null) {
        break missingId;
      }

      id = R.id.clBatteryDetails;
      ConstraintLayout clBatteryDetails = ViewBindings.findChildViewById(rootView, id);
      if (clBatteryDetails == null) {
        break missingId;
      }

      id = R.id.clCapacity;
      ConstraintLayout clCapacity = ViewBindings.findChildViewById(rootView, id);
      if (clCapacity == null) {
        break missingId;
      }

      id = R.id.clHealth;
      ConstraintLayout clHealth = ViewBindings.findChildViewById(rootView, id);
      if (clHealth == null) {
        break missingId;
      }

      id = R.id.clPowerSource;
      ConstraintLayout clPowerSource = ViewBindings.findChildViewById(rootView, id);
      if (clPowerSource == null) {
        break missingId;
      }

      id = R.id.clTechnology;
      ConstraintLayout clTechnology = ViewBindings.findChildViewById(rootView, id);
      if (clTechnology == null) {
        break missingId;
      }

      id = R.id.clTemprature;
      ConstraintLayout clTemprature = ViewBindings.findChildViewById(rootView, id);
      if (clTemprature == null) {
        break missingId;
      }

      id = R.id.clVoltage;
      ConstraintLayout clVoltage = ViewBindings.findChildViewById(rootView, id);
      if (clVoltage == null) {
        break missingId;
      }

      // The only ImageView looked up. It is checked after all eight containers.
      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // From here on every lookup is a TextView. Each is typed by the variable it is assigned to,
      // so a view of another type under the same id fails with ClassCastException, not with the
      // missing-view message.
      id = R.id.tvBatteryChargingStatus;
      TextView tvBatteryChargingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryChargingStatus == null) {
        break missingId;
      }

      id = R.id.tvBatteryCurrent;
      TextView tvBatteryCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryCurrent == null) {
        break missingId;
      }

      id = R.id.tvBatteryPercentage;
      TextView tvBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercentage == null) {
        break missingId;
      }

      id = R.id.tvBatteryPower;
      TextView tvBatteryPower = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPower == null) {
        break missingId;
      }

      id = R.id.tvCapacity;
      TextView tvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacity == null) {
        break missingId;
      }

      id = R.id.tvCapacityTitle;
      TextView tvCapacityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacityTitle == null) {
        break missingId;
      }

      id = R.id.tvHealth;
      TextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tvHealthTitle;
      TextView tvHealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthTitle == null) {
        break missingId;
      }

      id = R.id.tvPowerSource;
      TextView tvPowerSource = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerSource == null) {
        break missingId;
      }

      id = R.id.tvPowerSourceTitle;
      TextView tvPowerSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerSourceTitle == null) {
        break missingId;
      }

      id = R.id.tvTechnology;
      TextView tvTechnology = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnology == null) {
        break missingId;
      }

      id = R.id.tvTechnologyTitle;
      TextView tvTechnologyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnologyTitle == null) {
        break missingId;
      }

      id = R.id.tvTemprature;
      TextView tvTemprature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemprature == null) {
        break missingId;
      }

      id = R.id.tvTempratureTitle;
      TextView tvTempratureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTempratureTitle == null) {
        break missingId;
      }

      id = R.id.tvVoltage;
      TextView tvVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltage == null) {
        break missingId;
      }

      // Last of the twenty-five checks. Reaching past it means every child was found.
      id = R.id.tvVoltageTitle;
      TextView tvVoltageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltageTitle == null) {
        break missingId;
      }

      // The root cast happens here, after all lookups. A root that is not a ConstraintLayout is
      // detected only when every child exists.
      return new FragmentBatteryBinding((ConstraintLayout) rootView, clBattery, clBatteryDetails,
          clCapacity, clHealth, clPowerSource, clTechnology, clTemprature, clVoltage, ivSetting,
          tvBatteryChargingStatus, tvBatteryCurrent, tvBatteryPercentage, tvBatteryPower,
          tvCapacity, tvCapacityTitle, tvHealth, tvHealthTitle, tvPowerSource, tvPowerSourceTitle,
          tvTechnology, tvTechnologyTitle, tvTemprature, tvTempratureTitle, tvVoltage,
          tvVoltageTitle);
    }
    // id holds the value set just before the failing lookup. If tvHealthTitle is absent, the text
    // ends in id/tvHealthTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose so no binding with a null NonNull field can ever
    // be created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
