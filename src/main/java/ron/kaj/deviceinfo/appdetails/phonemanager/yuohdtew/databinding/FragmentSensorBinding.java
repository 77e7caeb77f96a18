/*
 * Binds the fragment_sensor layout: inflate builds the tree and passes its root to bind, which
 * finds a RecyclerView and a TextView by id and hands them with the root to the private
 * constructor; a missing id makes bind throw.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class FragmentSensorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSensor;

  @NonNull
  public final TextView tvSensorCount;

  /**
   * Private so only bind, after both lookups succeed, can create an instance.
   */
  private FragmentSensorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSensor, @NonNull TextView tvSensorCount) {
    this.rootView = rootView;
    this.rvSensor = rvSensor;
    this.tvSensorCount = tvSensorCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; it is added to parent only
    // when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the cast at the return to succeed.
   */
  @NonNull
  public static FragmentSensorBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // rvSensor is searched first, so if both views are missing the message names rvSensor; id
    // keeps the failed lookup's id for the throw below.
    missingId: {
      id = R.id.rvSensor;
      RecyclerView rvSensor = ViewBindings.findChildViewById(rootView, id);
      if (rvSensor == null) {
        break missingId;
      }

      id = R.id.tvSensorCount;
      TextView tvSensorCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorCount == null) {
        break missingId;
      }

      return new FragmentSensorBinding((ConstraintLayout) rootView, rvSensor, tvSensorCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
