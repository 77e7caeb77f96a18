/*
 * Binds the per_cat_analyze_rv_layout tree, rooted at a ConstraintLayout, to typed fields for its
 * five named children. Both inflate overloads inflate the layout and pass its root to bind, which
 * can also be called on an existing view. bind looks the children up by id in a fixed order and
 * returns a complete binding, or throws naming the first id it could not find.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class PerCatAnalyzeRvLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; it is kept separate from cl, which bind finds by
   * id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivAnalyzeLogo;

  @NonNull
  public final SeekBar sbsize;

  @NonNull
  public final TextView tvAnalyzeCount;

  @NonNull
  public final TextView tvAnalyzeName;

  /**
   * Private; reached only from bind once all five children are non-null.
   */
  private PerCatAnalyzeRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivAnalyzeLogo, @NonNull SeekBar sbsize,
      @NonNull TextView tvAnalyzeCount, @NonNull TextView tvAnalyzeName) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivAnalyzeLogo = ivAnalyzeLogo;
    this.sbsize = sbsize;
    this.tvAnalyzeCount = tvAnalyzeCount;
    this.tvAnalyzeName = tvAnalyzeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerCatAnalyzeRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerCatAnalyzeRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root stays the layout's own root rather than
    // parent; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.per_cat_analyze_rv_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerCatAnalyzeRvLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the absent view, and any
    // later absent views go unreported.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ivAnalyzeLogo;
      ImageView ivAnalyzeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAnalyzeLogo == null) {
        break missingId;
      }

      id = R.id.sbsize;
      SeekBar sbsize = ViewBindings.findChildViewById(rootView, id);
      if (sbsize == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeCount;
      TextView tvAnalyzeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeCount == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeName;
      TextView tvAnalyzeName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PerCatAnalyzeRvLayoutBinding((ConstraintLayout) rootView, cl, ivAnalyzeLogo,
          sbsize, tvAnalyzeCount, tvAnalyzeName);
    }
    // Example: if tvAnalyzeCount is absent, cl, ivAnalyzeLogo and sbsize were found first, so id
    // holds R.id.tvAnalyzeCount and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
