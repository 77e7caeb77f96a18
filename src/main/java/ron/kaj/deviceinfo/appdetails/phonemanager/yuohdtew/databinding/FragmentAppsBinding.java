/*
 * Binds the fragment_apps layout, giving typed access to its root ConstraintLayout and nine
 * children: two nested layouts, an image, three RecyclerViews, a Spinner and two TextViews.
 * Instances come only from the static methods. Both inflate overloads build the tree from
 * R.layout.fragment_apps and pass it to bind, which looks up all nine ids under the root and only
 * then calls the private constructor. So every field of an instance refers to a view that was
 * present when bind ran.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class FragmentAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAppCat;

  @NonNull
  public final ConstraintLayout clTopOption;

  @NonNull
  public final ImageView ivAppCat;

  /**
   * The three RecyclerView fields have distinct ids, and each must exist. This class attaches no
   * adapters or layout managers to them.
   */
  @NonNull
  public final RecyclerView rvAllApp;

  @NonNull
  public final RecyclerView rvSystemApp;

  @NonNull
  public final RecyclerView rvUserApp;

  /**
   * Bound like any other view. Nothing here sets its entries or listeners.
   */
  @NonNull
  public final Spinner spAppCat;

  @NonNull
  public final TextView tvAppAnalyze;

  @NonNull
  public final TextView tvAppCount;

  private FragmentAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAppCat, @NonNull ConstraintLayout clTopOption,
      @NonNull ImageView ivAppCat, @NonNull RecyclerView rvAllApp, @NonNull RecyclerView rvSystemApp,
      @NonNull RecyclerView rvUserApp, @NonNull Spinner spAppCat, @NonNull TextView tvAppAnalyze,
      @NonNull TextView tvAppCount) {
    this.rootView = rootView;
    this.clAppCat = clAppCat;
    this.clTopOption = clTopOption;
    this.ivAppCat = ivAppCat;
    this.rvAllApp = rvAllApp;
    this.rvSystemApp = rvSystemApp;
    this.rvUserApp = rvUserApp;
    this.spAppCat = spAppCat;
    this.tvAppAnalyze = tvAppAnalyze;
    this.tvAppCount = tvAppCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    // All nine children are required and are checked in field order. If ivAppCat and rvAllApp are
    // both missing, only ivAppCat is reported, because the block is left at the first null.
    missingId: {
      id = R.id.clAppCat;
      ConstraintLayout clAppCat = ViewBindings.findChildViewById(rootView, id);
      if (clAppCat == null) {
        break missingId;
      }

      id = R.id.clTopOption;
      ConstraintLayout clTopOption = ViewBindings.findChildViewById(rootView, id);
      if (clTopOption == null) {
        break missingId;
      }

      id = R.id.ivAppCat;
      ImageView ivAppCat = ViewBindings.findChildViewById(rootView, id);
      if (ivAppCat == null) {
        break missingId;
      }

      id = R.id.rvAllApp;
      RecyclerView rvAllApp = ViewBindings.findChildViewById(rootView, id);
      if (rvAllApp == null) {
        break missingId;
      }

      id = R.id.rvSystemApp;
      RecyclerView rvSystemApp = ViewBindings.findChildViewById(rootView, id);
      if (rvSystemApp == null) {
        break missingId;
      }

      id = R.id.rvUserApp;
      RecyclerView rvUserApp = ViewBindings.findChildViewById(rootView, id);
      if (rvUserApp == null) {
        break missingId;
      }

      id = R.id.spAppCat;
      Spinner spAppCat = ViewBindings.findChildViewById(rootView, id);
      if (spAppCat == null) {
        break missingId;
      }

      id = R.id.tvAppAnalyze;
      TextView tvAppAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvAppAnalyze == null) {
        break missingId;
      }

      id = R.id.tvAppCount;
      TextView tvAppCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCount == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed. So a missing child is reported even
      // when the root has the wrong type, and a wrong root type surfaces only once every child is
      // found.
      return new FragmentAppsBinding((ConstraintLayout) rootView, clAppCat, clTopOption, ivAppCat,
          rvAllApp, rvSystemApp, rvUserApp, spAppCat, tvAppAnalyze, tvAppCount);
    }
    // Turns the numeric id into its package:type/entry name, e.g. one ending in id/spAppCat, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
