/*
 * Maps the partition_rv_layout view tree, rooted at a ConstraintLayout, onto typed fields: a
 * nested cl container, the sbsize SeekBar and five TextViews. Callers get an instance either from
 * an inflate overload, which inflates the layout and forwards the root to bind, or by calling bind
 * on a view they already hold. bind resolves the children by id in a fixed order and builds the
 * binding only when all seven are present. On the first absent child it throws a
 * NullPointerException with that id's resource name.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class PartitionRvLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout; it is a separate field from cl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the other children, so it is a distinct reference from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final SeekBar sbsize;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvSize;

  /**
   * Private; only bind creates instances, after every child lookup has succeeded.
   */
  private PartitionRvLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull SeekBar sbsize, @NonNull TextView tvFs, @NonNull TextView tvName,
      @NonNull TextView tvPath, @NonNull TextView tvPercentage, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.cl = cl;
    this.sbsize = sbsize;
    this.tvFs = tvFs;
    this.tvName = tvName;
    this.tvPath = tvPath;
    this.tvPercentage = tvPercentage;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartitionRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartitionRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so the returned view is the layout root that
    // bind expects, with parent only supplying layout params.
    View root = inflater.inflate(R.layout.partition_rv_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartitionRvLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break carries the id of the view that came back null;
    // only the first absent view in this order is reported.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.sbsize;
      SeekBar sbsize = ViewBindings.findChildViewById(rootView, id);
      if (sbsize == null) {
        break missingId;
      }

      id = R.id.tvFs;
      TextView tvFs = ViewBindings.findChildViewById(rootView, id);
      if (tvFs == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPath;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, after all
      // seven lookups have passed.
      return new PartitionRvLayoutBinding((ConstraintLayout) rootView, cl, sbsize, tvFs, tvName,
          tvPath, tvPercentage, tvSize);
    }
    // Example: if tvPath is absent, cl, sbsize, tvFs and tvName were found, so id holds
    // R.id.tvPath and the message ends in id/tvPath.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
