/*
 * Binds language_rv_layout: a ConstraintLayout root holding a nested ConstraintLayout, four
 * ImageViews and a TextView. Either inflate overload inflates the layout without attaching,
 * optionally adds it to parent, and calls bind. bind finds all six children in field order and
 * throws a NullPointerException naming the first absent id. getRoot returns the root given to
 * bind.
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

public final class LanguageRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ImageView ivDevider;

  @NonNull
  public final ImageView ivLanImg;

  /**
   * ivSelect and ivUnSelect are separate views and both are required; the binding itself shows or
   * hides neither.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivUnSelect;

  @NonNull
  public final TextView tvLanName;

  /**
   * Private, so instances exist only after bind has found all six children. Four of the parameters
   * are ImageViews, so their order must match the call in bind exactly.
   */
  private LanguageRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopBar, @NonNull ImageView ivDevider,
      @NonNull ImageView ivLanImg, @NonNull ImageView ivSelect, @NonNull ImageView ivUnSelect,
      @NonNull TextView tvLanName) {
    this.rootView = rootView;
    this.clTopBar = clTopBar;
    this.ivDevider = ivDevider;
    this.ivLanImg = ivLanImg;
    this.ivSelect = ivSelect;
    this.ivUnSelect = ivUnSelect;
    this.tvLanName = tvLanName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself; when
    // attachToParent is true, the root is appended to parent here before binding.
    View root = inflater.inflate(R.layout.language_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageRvLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      // clTopBar is looked up among the descendants of rootView, so it is a child container and
      // not the root, even though both are ConstraintLayouts.
      id = R.id.clTopBar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      id = R.id.ivDevider;
      ImageView ivDevider = ViewBindings.findChildViewById(rootView, id);
      if (ivDevider == null) {
        break missingId;
      }

      id = R.id.ivLanImg;
      ImageView ivLanImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLanImg == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ivUnSelect;
      ImageView ivUnSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivUnSelect == null) {
        break missingId;
      }

      id = R.id.tvLanName;
      TextView tvLanName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanName == null) {
        break missingId;
      }

      // The root is cast rather than found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LanguageRvLayoutBinding((ConstraintLayout) rootView, clTopBar, ivDevider, ivLanImg,
          ivSelect, ivUnSelect, tvLanName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
