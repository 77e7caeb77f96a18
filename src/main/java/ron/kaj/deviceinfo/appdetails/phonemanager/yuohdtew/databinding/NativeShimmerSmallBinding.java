/*
 * Binds the views of the native_shimmer_small layout to typed, final fields so callers can reach
 * each child without their own lookups. Both inflate overloads inflate the layout and end in bind,
 * and bind can also be handed a view that was inflated elsewhere. bind resolves nine children by
 * id in a fixed order and casts the root to ShimmerFrameLayout. It then either returns a fully
 * filled binding or throws before any instance exists. The root is stored twice, as rootView and
 * as shimmerEffect.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class NativeShimmerSmallBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final CardView btnCard;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final RelativeLayout fbBackground;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final AppCompatButton nativeAdCallToAction;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Not looked up by id: bind passes the cast root here, so this field and getRoot() refer to one
   * and the same view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerEffect;

  /**
   * Private, so every instance comes from bind, which has already null-checked each view before
   * calling this.
   */
  private NativeShimmerSmallBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView adAttribution, @NonNull CardView btnCard, @NonNull LinearLayout buttonLl,
      @NonNull RelativeLayout fbBackground, @NonNull TextView nativeAdBody,
      @NonNull AppCompatButton nativeAdCallToAction, @NonNull ImageView nativeAdIcon,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdTitle,
      @NonNull ShimmerFrameLayout shimmerEffect) {
    this.rootView = rootView;
    this.adAttribution = adAttribution;
    this.btnCard = btnCard;
    this.buttonLl = buttonLl;
    this.fbBackground = fbBackground;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdTitle = nativeAdTitle;
    this.shimmerEffect = shimmerEffect;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeShimmerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeShimmerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; false is always passed so the inflater uses parent only to
    // build layout params. Attaching is done below with addView so that bind always receives the
    // layout root, not the parent that inflate returns when it attaches itself.
    View root = inflater.inflate(R.layout.native_shimmer_small, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeShimmerSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id whose view came
    // back null. Lookups run in source order and stop at the first gap, so only that one view is
    // reported even if several are absent.
    missingId: {
      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.btn_card;
      CardView btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.button_ll;
      LinearLayout buttonLl = ViewBindings.findChildViewById(rootView, id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.fb_background;
      RelativeLayout fbBackground = ViewBindings.findChildViewById(rootView, id);
      if (fbBackground == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      AppCompatButton nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // If the layout root is not a ShimmerFrameLayout, this cast throws ClassCastException, but
      // only after all nine child lookups have succeeded.
      ShimmerFrameLayout shimmerEffect = (ShimmerFrameLayout) rootView;

      return new NativeShimmerSmallBinding((ShimmerFrameLayout) rootView, adAttribution, btnCard,
          buttonLl, fbBackground, nativeAdBody, nativeAdCallToAction, nativeAdIcon,
          nativeAdSocialContext, nativeAdTitle, shimmerEffect);
    }
    // Reached only by a break. getResourceName turns the stored int back into its
    // package-qualified name: if btn_card is absent, ad_attribution was found first, so id holds
    // R.id.btn_card and the message ends in id/btn_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
