/*
 * Wraps the activity_language layout in a holder whose final fields give typed access to its top
 * bar, search bar, search field, back, done and search icons, language list, title and a nested
 * MainSmallNativeBinding. inflate builds the view tree from the layout and passes it to bind. bind
 * looks up every child by id, fails on the first absent one, and only then constructs the holder,
 * so every instance has all of its fields filled.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the view it receives to RelativeLayout, so a root of any
   * other type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final EditText etvSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Not a view but the binding of a nested subtree, built by MainSmallNativeBinding.bind from the
   * child with id mainNative, so that section's views are reached through this object.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvTitle;

  private ActivityLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clSearchBar, @NonNull ConstraintLayout clTopBar,
      @NonNull EditText etvSearch, @NonNull ImageView ivBack, @NonNull ImageView ivDone,
      @NonNull ImageView ivSearch, @NonNull MainSmallNativeBinding mainNative,
      @NonNull RecyclerView rvLanguage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clSearchBar = clSearchBar;
    this.clTopBar = clTopBar;
    this.etvSearch = etvSearch;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivSearch = ivSearch;
    this.mainNative = mainNative;
    this.rvLanguage = rvLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive the root's layout params; attaching
    // happens by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the first in this order is the
      // one reported; for example, with both ivBack and tvTitle absent the message names ivBack.
      id = R.id.clSearchBar;
      ConstraintLayout clSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (clSearchBar == null) {
        break missingId;
      }

      id = R.id.clTopBar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      id = R.id.etvSearch;
      EditText etvSearch = ViewBindings.findChildViewById(rootView, id);
      if (etvSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDone;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Fetched as a plain View because it is handed on to MainSmallNativeBinding.bind; if that
      // call throws, the lookups after it are not reached.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root cast needs the layout's top view
      // to be a RelativeLayout.
      return new ActivityLanguageBinding((RelativeLayout) rootView, clSearchBar, clTopBar,
          etvSearch, ivBack, ivDone, ivSearch, binding_mainNative, rvLanguage, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names the absent view, for example ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
