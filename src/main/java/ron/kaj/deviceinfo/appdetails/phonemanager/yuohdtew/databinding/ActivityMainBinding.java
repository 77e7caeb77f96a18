/*
 * Holds typed references to the views of the activity_main layout: a ConstraintLayout, language,
 * policy and refresh icons, a progress bar, an options list, a title, a ViewPager and a nested
 * MainSmallNativeBinding. Either inflate overload builds the tree and hands it to bind. bind
 * resolves each id in turn and throws on the first absent one, and the private constructor is
 * reached only after all nine are found.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind casts the incoming view to RelativeLayout before storing it here, so the layout's top
   * view must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Binding for the subtree with id mainNative, not the view itself; its inner views are read
   * through this object.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivPolicy, @NonNull ImageView ivRefresh,
      @NonNull MainSmallNativeBinding mainNative, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvOptions, @NonNull TextView tvTitle, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivLanguage = ivLanguage;
    this.ivPolicy = ivPolicy;
    this.ivRefresh = ivRefresh;
    this.mainNative = mainNative;
    this.progress = progress;
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the inflater then uses the parent only to
    // make layout params, and the explicit addView below does the attaching, so parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Checks follow the order cl, ivLanguage, ivPolicy and on to vp; if ivPolicy and vp are both
      // absent, only ivPolicy is reported.
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.ivPolicy;
      ImageView ivPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivPolicy == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Runs before progress, rvOptions, tvTitle and vp are looked up, so an exception from this
      // call means those are never checked.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvOptions;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, cl, ivLanguage, ivPolicy, ivRefresh,
          binding_mainNative, progress, rvOptions, tvTitle, vp);
    }
    // id still holds the value set just before the failed lookup; getResourceName maps it to its
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
