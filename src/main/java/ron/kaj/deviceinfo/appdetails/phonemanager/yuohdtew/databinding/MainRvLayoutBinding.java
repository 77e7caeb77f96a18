/*
 * Binds the main_rv_layout layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind looks up each required child by id and stops at the first one that is absent,
 * throwing an error that names it. Otherwise it wraps the root and the five children in a holder
 * whose fields never change. getRoot returns the same ConstraintLayout that was passed to bind.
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

public final class MainRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDevice;

  @NonNull
  public final ImageView ivDeviceDeviderSelect;

  @NonNull
  public final ImageView ivDeviceDeviderSelect2;

  @NonNull
  public final ImageView ivDeviceDeviderUnselect;

  @NonNull
  public final TextView tvDevice;

  /**
   * Private, so bind is the only way in. bind passes a view here only after checking it is
   * non-null, so every field is set once and is never null.
   */
  private MainRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDevice, @NonNull ImageView ivDeviceDeviderSelect,
      @NonNull ImageView ivDeviceDeviderSelect2, @NonNull ImageView ivDeviceDeviderUnselect,
      @NonNull TextView tvDevice) {
    this.rootView = rootView;
    this.clDevice = clDevice;
    this.ivDeviceDeviderSelect = ivDeviceDeviderSelect;
    this.ivDeviceDeviderSelect2 = ivDeviceDeviderSelect2;
    this.ivDeviceDeviderUnselect = ivDeviceDeviderUnselect;
    this.tvDevice = tvDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the row
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; the parent only
    // supplies layout params. Attaching happens below, so both paths end in bind. Passing
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.main_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRvLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id below.
    int id;
    missingId: {
      id = R.id.clDevice;
      ConstraintLayout clDevice = ViewBindings.findChildViewById(rootView, id);
      if (clDevice == null) {
        break missingId;
      }

      id = R.id.ivDeviceDeviderSelect;
      ImageView ivDeviceDeviderSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceDeviderSelect == null) {
        break missingId;
      }

      id = R.id.ivDeviceDeviderSelect2;
      ImageView ivDeviceDeviderSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceDeviderSelect2 == null) {
        break missingId;
      }

      id = R.id.ivDeviceDeviderUnselect;
      ImageView ivDeviceDeviderUnselect = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceDeviderUnselect == null) {
        break missingId;
      }

      id = R.id.tvDevice;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five children were found.
      return new MainRvLayoutBinding((ConstraintLayout) rootView, clDevice, ivDeviceDeviderSelect,
          ivDeviceDeviderSelect2, ivDeviceDeviderUnselect, tvDevice);
    }
    // id holds the last id tried, so the message names only the first absent view in lookup order.
    // For example, if clDevice is found but ivDeviceDeviderSelect is missing, that second id is
    // reported and tvDevice is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
