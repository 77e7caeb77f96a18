/*
 * Gives typed access to the views of the activity_per_cat_display_test layout: a back icon, a
 * header, an inner main container, six ConstraintLayout sections each paired with an image view,
 * and two text views for the multi-touch section. Two of the image views are declared as the
 * custom types TouchDrawImageView and MultiTouchDrawImageView. inflate creates the tree and calls
 * bind. bind resolves all seventeen ids in a fixed order and throws on the first absent one,
 * before the private constructor can run.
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
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.TouchDrawImageView;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.MultiTouchDrawImageView;

public final class ActivityPerCatDisplayTestBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to RelativeLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clGrayscaleTest;

  @NonNull
  public final ConstraintLayout clMultiTouchTest;

  @NonNull
  public final ConstraintLayout clSaturationTest;

  @NonNull
  public final ConstraintLayout clScreenColorTest;

  @NonNull
  public final ConstraintLayout clScreenWhiteBalanceTest;

  @NonNull
  public final ConstraintLayout clTouchTest;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivGrayscaleTest;

  /**
   * Declared with the custom MultiTouchDrawImageView type, so callers reach its own methods
   * without a cast; bind fails if the view with this id is of another type.
   */
  @NonNull
  public final MultiTouchDrawImageView ivMultiTouchTest;

  @NonNull
  public final ImageView ivSaturationTest;

  @NonNull
  public final ImageView ivScreenColorTest;

  @NonNull
  public final ImageView ivScreenWhiteBalanceTest;

  /**
   * Declared as TouchDrawImageView for the same reason as ivMultiTouchTest, with the same
   * requirement on the view's class.
   */
  @NonNull
  public final TouchDrawImageView ivTouchTest;

  /**
   * Held alongside rootView; both are RelativeLayouts, but main comes from an id lookup while
   * rootView comes from the cast in bind.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvMultiTouchTestCurrent;

  @NonNull
  public final TextView tvMultiTouchTestMax;

  private ActivityPerCatDisplayTestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull ConstraintLayout clGrayscaleTest,
      @NonNull ConstraintLayout clMultiTouchTest, @NonNull ConstraintLayout clSaturationTest,
      @NonNull ConstraintLayout clScreenColorTest,
      @NonNull ConstraintLayout clScreenWhiteBalanceTest,
      @NonNull ConstraintLayout clTouchTest, @NonNull RelativeLayout header,
      @NonNull ImageView ivGrayscaleTest, @NonNull MultiTouchDrawImageView ivMultiTouchTest,
      @NonNull ImageView ivSaturationTest, @NonNull ImageView ivScreenColorTest,
      @NonNull ImageView ivScreenWhiteBalanceTest, @NonNull TouchDrawImageView ivTouchTest,
      @NonNull RelativeLayout main, @NonNull TextView tvMultiTouchTestCurrent,
      @NonNull TextView tvMultiTouchTestMax) {
    this.rootView = rootView;
    this.back = back;
    this.clGrayscaleTest = clGrayscaleTest;
    this.clMultiTouchTest = clMultiTouchTest;
    this.clSaturationTest = clSaturationTest;
    this.clScreenColorTest = clScreenColorTest;
    this.clScreenWhiteBalanceTest = clScreenWhiteBalanceTest;
    this.clTouchTest = clTouchTest;
    this.header = header;
    this.ivGrayscaleTest = ivGrayscaleTest;
    this.ivMultiTouchTest = ivMultiTouchTest;
    this.ivSaturationTest = ivSaturationTest;
    this.ivScreenColorTest = ivScreenColorTest;
    this.ivScreenWhiteBalanceTest = ivScreenWhiteBalanceTest;
    this.ivTouchTest = ivTouchTest;
    this.main = main;
    this.tvMultiTouchTestCurrent = tvMultiTouchTestCurrent;
    this.tvMultiTouchTestMax = tvMultiTouchTestMax;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerCatDisplayTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerCatDisplayTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build the root's layout params here; the explicit addView below
    // does the attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_per_cat_display_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerCatDisplayTestBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Ids are checked in the fixed order of the fields; with clTouchTest and tvMultiTouchTestMax
      // both absent, the message names clTouchTest, the earlier one.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clGrayscaleTest;
      ConstraintLayout clGrayscaleTest = ViewBindings.findChildViewById(rootView, id);
      if (clGrayscaleTest == null) {
        break missingId;
      }

      id = R.id.clMultiTouchTest;
      ConstraintLayout clMultiTouchTest = ViewBindings.findChildViewById(rootView, id);
      if (clMultiTouchTest == null) {
        break missingId;
      }

      id = R.id.clSaturationTest;
      ConstraintLayout clSaturationTest = ViewBindings.findChildViewById(rootView, id);
      if (clSaturationTest == null) {
        break missingId;
      }

      id = R.id.clScreenColorTest;
      ConstraintLayout clScreenColorTest = ViewBindings.findChildViewById(rootView, id);
      if (clScreenColorTest == null) {
        break missingId;
      }

      id = R.id.clScreenWhiteBalanceTest;
      ConstraintLayout clScreenWhiteBalanceTest = ViewBindings.findChildViewById(rootView, id);
      if (clScreenWhiteBalanceTest == null) {
        break missingId;
      }

      id = R.id.clTouchTest;
      ConstraintLayout clTouchTest = ViewBindings.findChildViewById(rootView, id);
      if (clTouchTest == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivGrayscaleTest;
      ImageView ivGrayscaleTest = ViewBindings.findChildViewById(rootView, id);
      if (ivGrayscaleTest == null) {
        break missingId;
      }

      id = R.id.ivMultiTouchTest;
      // The generic lookup returns whatever view has this id, and the assignment casts it to
      // MultiTouchDrawImageView; a view of another class throws ClassCastException here rather
      // than the missing-view error.
      MultiTouchDrawImageView ivMultiTouchTest = ViewBindings.findChildViewById(rootView, id);
      if (ivMultiTouchTest == null) {
        break missingId;
      }

      id = R.id.ivSaturationTest;
      ImageView ivSaturationTest = ViewBindings.findChildViewById(rootView, id);
      if (ivSaturationTest == null) {
        break missingId;
      }

      id = R.id.ivScreenColorTest;
      ImageView ivScreenColorTest = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenColorTest == null) {
        break missingId;
      }

      id = R.id.ivScreenWhiteBalanceTest;
      ImageView ivScreenWhiteBalanceTest = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenWhiteBalanceTest == null) {
        break missingId;
      }

      id = R.id.ivTouchTest;
      // Same cast rule as ivMultiTouchTest, here for TouchDrawImageView.
      TouchDrawImageView ivTouchTest = ViewBindings.findChildViewById(rootView, id);
      if (ivTouchTest == null) {
        break missingId;
      }

      id = R.id.main;
      // Looked up like any other child even though the root is also a RelativeLayout; the root is
      // cast separately when the holder is built.
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.tvMultiTouchTestCurrent;
      TextView tvMultiTouchTestCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiTouchTestCurrent == null) {
        break missingId;
      }

      id = R.id.tvMultiTouchTestMax;
      TextView tvMultiTouchTestMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiTouchTestMax == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the argument order must match the
      // private constructor's, since several neighbours share a type and a swap would still
      // compile.
      return new ActivityPerCatDisplayTestBinding((RelativeLayout) rootView, back,
          clGrayscaleTest, clMultiTouchTest, clSaturationTest, clScreenColorTest,
          clScreenWhiteBalanceTest, clTouchTest, header, ivGrayscaleTest, ivMultiTouchTest,
          ivSaturationTest, ivScreenColorTest, ivScreenWhiteBalanceTest, ivTouchTest, main,
          tvMultiTouchTestCurrent, tvMultiTouchTestMax);
    }
    // id keeps the value of the lookup that failed, and getResourceName turns it into its
    // package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
