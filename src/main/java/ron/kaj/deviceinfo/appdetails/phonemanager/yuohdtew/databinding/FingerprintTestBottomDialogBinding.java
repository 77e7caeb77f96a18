/*
 * Binds the fingerprint_test_bottom_dialog layout by inflating it or taking an existing tree, then
 * keeping two layouts, two images and five texts in public final fields. Both inflate overloads
 * funnel into bind. bind resolves every child by id before the private constructor runs, and a
 * missing child aborts with an exception instead of leaving a field null. The cl field and the
 * root are one and the same view object, so only eight children are searched for by id.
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

public final class FingerprintTestBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ImageView ivFingerprint;

  @NonNull
  public final ImageView ivFingerprintFailed;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvFingerprintFailed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * Parameter order matches field order. Seven of the parameters share ImageView or TextView
   * types, so swapped arguments would still compile and bind the wrong views.
   */
  private FingerprintTestBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout cl2, @NonNull ImageView ivFingerprint,
      @NonNull ImageView ivFingerprintFailed, @NonNull TextView tvCancle,
      @NonNull TextView tvFingerprintFailed, @NonNull TextView tvTitle, @NonNull TextView tvTitle3,
      @NonNull TextView tvTitle4) {
    this.rootView = rootView;
    this.cl = cl;
    this.cl2 = cl2;
    this.ivFingerprint = ivFingerprint;
    this.ivFingerprintFailed = ivFingerprintFailed;
    this.tvCancle = tvCancle;
    this.tvFingerprintFailed = tvFingerprintFailed;
    this.tvTitle = tvTitle;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintTestBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintTestBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView only after a full inflate, and only when asked. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fingerprint_test_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintTestBottomDialogBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view message.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // Lookups follow field order. The first absent id ends the block, and later children are
      // never searched for.
      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.ivFingerprint;
      ImageView ivFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerprint == null) {
        break missingId;
      }

      id = R.id.ivFingerprintFailed;
      ImageView ivFingerprintFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerprintFailed == null) {
        break missingId;
      }

      id = R.id.tvCancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tvFingerprintFailed;
      TextView tvFingerprintFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprintFailed == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, which is what lets every field be
      // marked NonNull.
      return new FingerprintTestBottomDialogBinding((ConstraintLayout) rootView, cl, cl2,
          ivFingerprint, ivFingerprintFailed, tvCancle, tvFingerprintFailed, tvTitle, tvTitle3,
          tvTitle4);
    }
    // id still holds the last value assigned before the break. A missing tvCancle therefore yields
    // a message ending in id/tvCancle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
