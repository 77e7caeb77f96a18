/*
 * Binds fragment_temp, exposing a RecyclerView and a TextView under a ConstraintLayout root. The
 * inflate overloads inflate the layout and then call bind, which looks up both children and either
 * returns the binding or throws naming the first absent id.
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

public final class FragmentTempBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTemp;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private: only bind creates instances, and only after finding both views.
   */
  private FragmentTempBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvTemp,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvTemp = rvTemp;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the inflater returns the layout root, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.fragment_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rvTemp is checked before tvEmpty, so if both ids are absent the error names rvTemp. The root
   * is cast to ConstraintLayout without a lookup.
   */
  @NonNull
  public static FragmentTempBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvTemp;
      RecyclerView rvTemp = ViewBindings.findChildViewById(rootView, id);
      if (rvTemp == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentTempBinding((ConstraintLayout) rootView, rvTemp, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
