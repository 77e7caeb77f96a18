/*
 * Wraps the sensor_rv_layout tree, rooted at a ConstraintLayout, with typed fields for its two
 * named children, cl and tvSensorName. The inflate overloads inflate the layout and pass its root
 * to bind. bind looks up both children by id and either returns the binding or throws naming the
 * absent one.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class SensorRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvSensorName;

  /**
   * Private; bind calls it only after both lookups have returned views.
   */
  private SensorRvLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull TextView tvSensorName) {
    this.rootView = rootView;
    this.cl = cl;
    this.tvSensorName = tvSensorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensorRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensorRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so root is the layout's own root; attaching, if requested, is done
    // separately below.
    View root = inflater.inflate(R.layout.sensor_rv_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensorRvLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the lookup in progress, so after a break it names the absent view; if cl is absent,
    // tvSensorName is never looked up.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.tvSensorName;
      TextView tvSensorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new SensorRvLayoutBinding((ConstraintLayout) rootView, cl, tvSensorName);
    }
    // Example: with cl present but tvSensorName absent, id holds R.id.tvSensorName and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
