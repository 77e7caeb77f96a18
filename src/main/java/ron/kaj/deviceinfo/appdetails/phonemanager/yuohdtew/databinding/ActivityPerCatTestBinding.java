/*
 * Exposes the views of the activity_per_cat_test layout as typed final fields: three
 * ConstraintLayout sections, a back icon, a Lottie animation view and seven text views. Its top
 * view is a ConstraintLayout, and it holds no nested binding. inflate builds the tree and passes
 * it to bind. bind resolves all twelve ids in a fixed order and throws on the first one that is
 * absent, so the private constructor only receives non-null views.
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

import com.airbnb.lottie.LottieAnimationView;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class ActivityPerCatTestBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout before storing it; any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDone;

  @NonNull
  public final ConstraintLayout clNotDone;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as LottieAnimationView from the Lottie library, so the view with id ivCat must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final LottieAnimationView ivCat;

  @NonNull
  public final TextView tvBluetoothDone;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvLightSensor;

  @NonNull
  public final TextView tvNotDone;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvSubSms;

  @NonNull
  public final TextView tvTitle;

  private ActivityPerCatTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDone, @NonNull ConstraintLayout clNotDone,
      @NonNull ConstraintLayout clTopBar, @NonNull ImageView ivBack,
      @NonNull LottieAnimationView ivCat, @NonNull TextView tvBluetoothDone,
      @NonNull TextView tvDone, @NonNull TextView tvLightSensor, @NonNull TextView tvNotDone,
      @NonNull TextView tvSms, @NonNull TextView tvSubSms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clDone = clDone;
    this.clNotDone = clNotDone;
    this.clTopBar = clTopBar;
    this.ivBack = ivBack;
    this.ivCat = ivCat;
    this.tvBluetoothDone = tvBluetoothDone;
    this.tvDone = tvDone;
    this.tvLightSensor = tvLightSensor;
    this.tvNotDone = tvNotDone;
    this.tvSms = tvSms;
    this.tvSubSms = tvSubSms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerCatTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerCatTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_per_cat_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerCatTestBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // The order of checks decides which id is named: with tvDone and tvSms both absent, the
      // error names tvDone, which comes first.
      id = R.id.clDone;
      ConstraintLayout clDone = ViewBindings.findChildViewById(rootView, id);
      if (clDone == null) {
        break missingId;
      }

      id = R.id.clNotDone;
      ConstraintLayout clNotDone = ViewBindings.findChildViewById(rootView, id);
      if (clNotDone == null) {
        break missingId;
      }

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

      id = R.id.ivCat;
      // The assignment casts the found view to LottieAnimationView; a view of another class throws
      // ClassCastException instead of the missing-view error.
      LottieAnimationView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.tvBluetoothDone;
      TextView tvBluetoothDone = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothDone == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvLightSensor;
      TextView tvLightSensor = ViewBindings.findChildViewById(rootView, id);
      if (tvLightSensor == null) {
        break missingId;
      }

      id = R.id.tvNotDone;
      TextView tvNotDone = ViewBindings.findChildViewById(rootView, id);
      if (tvNotDone == null) {
        break missingId;
      }

      id = R.id.tvSms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tvSubSms;
      TextView tvSubSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSubSms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeeded; several arguments share the TextView type, so
      // their order must match the constructor's, because a swap would still compile.
      return new ActivityPerCatTestBinding((ConstraintLayout) rootView, clDone, clNotDone, clTopBar,
          ivBack, ivCat, tvBluetoothDone, tvDone, tvLightSensor, tvNotDone, tvSms, tvSubSms,
          tvTitle);
    }
    // id holds the value of the lookup that failed; getResourceName turns it into its
    // package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
