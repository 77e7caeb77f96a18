/*
 * Wraps the view tree of the banner_all layout so callers reach its root ConstraintLayout and
 * three child views through typed final fields instead of repeated lookups. An instance comes from
 * inflate, which builds the tree and hands it to bind, or from bind on a tree that already exists.
 * bind finds each child, and the private constructor only stores what it found.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class BannerAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final FrameLayout adViewContainer12;

  @NonNull
  public final LinearLayout layADs12;

  private BannerAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton adCallToAction, @NonNull FrameLayout adViewContainer12,
      @NonNull LinearLayout layADs12) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adViewContainer12 = adViewContainer12;
    this.layADs12 = layADs12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the tree is built and bound after addView
    // rather than inside inflate. A true attachToParent needs a non-null parent, or addView has
    // nothing to call on.
    View root = inflater.inflate(R.layout.banner_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAllBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    // Children are checked in a fixed order and the first one absent stops the search. If both
    // ad_call_to_action and layADs12 are missing, the message names only ad_call_to_action.
    missingId: {
      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_view_container12;
      FrameLayout adViewContainer12 = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer12 == null) {
        break missingId;
      }

      id = R.id.layADs12;
      LinearLayout layADs12 = ViewBindings.findChildViewById(rootView, id);
      if (layADs12 == null) {
        break missingId;
      }

      return new BannerAllBinding((ConstraintLayout) rootView, adCallToAction, adViewContainer12,
          layADs12);
    }
    // getResourceName returns the package:type/entry form, so a missing container gives text
    // ending in id/ad_view_container12.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
