/*
 * Wraps the activity_tutorial layout: inflate builds the view tree and passes its root to bind.
 * bind finds each required child by id in a fixed order and returns a holder that keeps all of
 * them. The child with id mainbanner is not stored as a plain view; bind passes it to
 * ShimmerSmallAllBannerLayoutBinding.bind and keeps that nested binding instead. Any missing id
 * ends bind with a NullPointerException naming the first one not found, and the root must be a
 * ConstraintLayout, because bind casts it.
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
import androidx.viewpager2.widget.ViewPager2;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bNext;

  @NonNull
  public final TextView bSkip;

  @NonNull
  public final ImageView ivIntro;

  /**
   * Holds the binding built from the view with id mainbanner rather than that view itself, so the
   * field's type is ShimmerSmallAllBannerLayoutBinding, not View.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayoutBinding mainbanner;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpTutorial;

  /**
   * Receives the nested binding already built, so the constructor does no lookups of its own and
   * only stores references.
   */
  private ActivityTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bNext,
      @NonNull TextView bSkip, @NonNull ImageView ivIntro,
      @NonNull ShimmerSmallAllBannerLayoutBinding mainbanner, @NonNull TextView tvSms,
      @NonNull TextView tvTitle, @NonNull ViewPager2 vpTutorial) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.bSkip = bSkip;
    this.ivIntro = ivIntro;
    this.mainbanner = mainbanner;
    this.tvSms = tvSms;
    this.tvTitle = tvTitle;
    this.vpTutorial = vpTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind receives the inflated root and not the parent. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.bNext;
      TextView bNext = ViewBindings.findChildViewById(rootView, id);
      if (bNext == null) {
        break missingId;
      }

      id = R.id.bSkip;
      TextView bSkip = ViewBindings.findChildViewById(rootView, id);
      if (bSkip == null) {
        break missingId;
      }

      id = R.id.ivIntro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      // Looked up as a plain View, because it is only handed to another binding's bind and is
      // never stored directly in a field.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so it has already been called on the
      // mainbanner view even if a later id such as vpTutorial turns out to be missing and this
      // method throws.
      ShimmerSmallAllBannerLayoutBinding binding_mainbanner = ShimmerSmallAllBannerLayoutBinding.bind(mainbanner);

      id = R.id.tvSms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The view under vpTutorial must be a ViewPager2, or the cast implied by this assignment
      // throws ClassCastException before the null check.
      id = R.id.vpTutorial;
      ViewPager2 vpTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vpTutorial == null) {
        break missingId;
      }

      // binding_mainbanner is passed, not the raw mainbanner view, which is what gives the
      // mainbanner field its nested binding type.
      return new ActivityTutorialBinding((ConstraintLayout) rootView, bNext, bSkip, ivIntro,
          binding_mainbanner, tvSms, tvTitle, vpTutorial);
    }
    // Reached only through a break, with id still holding the first id that was not found.
    // getResourceName converts it for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
