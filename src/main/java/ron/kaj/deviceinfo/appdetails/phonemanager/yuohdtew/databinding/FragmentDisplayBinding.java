/*
 * Wraps the view tree inflated from R.layout.fragment_display and gives typed, non-null access to
 * its 17 ConstraintLayout rows, one ImageView and 34 TextViews, which come as value and *Title
 * pairs named after the rows. Control enters through inflate, which inflates the layout,
 * optionally adds it to a parent and then passes the root to bind; bind can also be called
 * directly on a tree that already exists. bind looks up every id in one fixed order. It then
 * either builds the binding through the private constructor or throws on the first id it cannot
 * find. The finished object holds only final references and never changes the views.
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

/**
 * Instances come only from bind, because the constructor is private; every public view field is
 * final and set once there, so callers can read any of them without null checks for as long as
 * they keep the binding.
 */
public final class FragmentDisplayBinding implements ViewBinding {
  /**
   * Root of the tree that bind was given, kept private and exposed only through getRoot; bind
   * casts it to ConstraintLayout as the very last step.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match the R.id names that bind looks up one to one, so renaming an id in the
   * layout means renaming the field, the lookup and the constructor argument together.
   */
  @NonNull
  public final ConstraintLayout clBrigthnessMode;

  @NonNull
  public final ConstraintLayout clDefaultOrientation;

  @NonNull
  public final ConstraintLayout clDisplayBucket;

  @NonNull
  public final ConstraintLayout clDisplayDpi;

  @NonNull
  public final ConstraintLayout clFontScale;

  @NonNull
  public final ConstraintLayout clHdr;

  @NonNull
  public final ConstraintLayout clLogicalDensity;

  @NonNull
  public final ConstraintLayout clOrientation;

  @NonNull
  public final ConstraintLayout clPhysicalSize;

  @NonNull
  public final ConstraintLayout clRefreshRate;

  @NonNull
  public final ConstraintLayout clScaledDensity;

  @NonNull
  public final ConstraintLayout clScreenHeight;

  @NonNull
  public final ConstraintLayout clScreenTimeout;

  @NonNull
  public final ConstraintLayout clScreenWidth;

  @NonNull
  public final ConstraintLayout clScreensize;

  @NonNull
  public final ConstraintLayout clXdpi;

  @NonNull
  public final ConstraintLayout clYdpi;

  /**
   * The only ImageView here; like every other field it is required, so bind throws rather than
   * leaving it null when the tree has no view with this id.
   */
  @NonNull
  public final ImageView ivDisplayView;

  /**
   * Each of the 17 row names has a value TextView and a matching *Title TextView; bind requires
   * both of every pair, so removing a title from the layout makes every bind call fail.
   */
  @NonNull
  public final TextView tvBrigthnessMode;

  @NonNull
  public final TextView tvBrigthnessModeTitle;

  @NonNull
  public final TextView tvDefaultOrientation;

  @NonNull
  public final TextView tvDefaultOrientationTitle;

  @NonNull
  public final TextView tvDisplayBucket;

  @NonNull
  public final TextView tvDisplayBucketTitle;

  @NonNull
  public final TextView tvDisplayDpi;

  @NonNull
  public final TextView tvDisplayDpiTitle;

  @NonNull
  public final TextView tvFontScale;

  @NonNull
  public final TextView tvFontScaleTitle;

  @NonNull
  public final TextView tvHdr;

  @NonNull
  public final TextView tvHdrTitle;

  @NonNull
  public final TextView tvLogicalDensity;

  @NonNull
  public final TextView tvLogicalDensityTitle;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvOrientationTitle;

  @NonNull
  public final TextView tvPhysicalSize;

  @NonNull
  public final TextView tvPhysicalSizeTitle;

  @NonNull
  public final TextView tvRefreshRate;

  @NonNull
  public final TextView tvRefreshRateTitle;

  @NonNull
  public final TextView tvScaledDensity;

  @NonNull
  public final TextView tvScaledDensityTitle;

  @NonNull
  public final TextView tvScreenHeight;

  @NonNull
  public final TextView tvScreenHeightTitle;

  @NonNull
  public final TextView tvScreenTimeout;

  @NonNull
  public final TextView tvScreenTimeoutTitle;

  @NonNull
  public final TextView tvScreenWidth;

  @NonNull
  public final TextView tvScreenWidthTitle;

  @NonNull
  public final TextView tvScreensize;

  @NonNull
  public final TextView tvScreensizeTitle;

  @NonNull
  public final TextView tvXdpi;

  @NonNull
  public final TextView tvXdpiTitle;

  @NonNull
  public final TextView tvYdpi;

  @NonNull
  public final TextView tvYdpiTitle;

  /**
   * Takes the root first and then every child in field declaration order. Many parameters share a
   * type, so swapping two TextView or ConstraintLayout arguments in bind's call still compiles and
   * silently wires a field to the wrong view.
   */
  private FragmentDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBrigthnessMode, @NonNull ConstraintLayout clDefaultOrientation,
      @NonNull ConstraintLayout clDisplayBucket, @NonNull ConstraintLayout clDisplayDpi,
      @NonNull ConstraintLayout clFontScale, @NonNull ConstraintLayout clHdr,
      @NonNull ConstraintLayout clLogicalDensity, @NonNull ConstraintLayout clOrientation,
      @NonNull ConstraintLayout clPhysicalSize, @NonNull ConstraintLayout clRefreshRate,
      @NonNull ConstraintLayout clScaledDensity, @NonNull ConstraintLayout clScreenHeight,
      @NonNull ConstraintLayout clScreenTimeout, @NonNull ConstraintLayout clScreenWidth,
      @NonNull ConstraintLayout clScreensize, @NonNull ConstraintLayout clXdpi,
      @NonNull ConstraintLayout clYdpi, @NonNull ImageView ivDisplayView,
      @NonNull TextView tvBrigthnessMode, @NonNull TextView tvBrigthnessModeTitle,
      @NonNull TextView tvDefaultOrientation, @NonNull TextView tvDefaultOrientationTitle,
      @NonNull TextView tvDisplayBucket, @NonNull TextView tvDisplayBucketTitle,
      @NonNull TextView tvDisplayDpi, @NonNull TextView tvDisplayDpiTitle,
      @NonNull TextView tvFontScale, @NonNull TextView tvFontScaleTitle, @NonNull TextView tvHdr,
      @NonNull TextView tvHdrTitle, @NonNull TextView tvLogicalDensity,
      @NonNull TextView tvLogicalDensityTitle, @NonNull TextView tvOrientation,
      @NonNull TextView tvOrientationTitle, @NonNull TextView tvPhysicalSize,
      @NonNull TextView tvPhysicalSizeTitle, @NonNull TextView tvRefreshRate,
      @NonNull TextView tvRefreshRateTitle, @NonNull TextView tvScaledDensity,
      @NonNull TextView tvScaledDensityTitle, @NonNull TextView tvScreenHeight,
      @NonNull TextView tvScreenHeightTitle, @NonNull TextView tvScreenTimeout,
      @NonNull TextView tvScreenTimeoutTitle, @NonNull TextView tvScreenWidth,
      @NonNull TextView tvScreenWidthTitle, @NonNull TextView tvScreensize,
      @NonNull TextView tvScreensizeTitle, @NonNull TextView tvXdpi, @NonNull TextView tvXdpiTitle,
      @NonNull TextView tvYdpi, @NonNull TextView tvYdpiTitle) {
    // Reference assignments only; nothing here reads, measures or modifies a view, and the
    // non-null guarantee rests entirely on the checks in bind.
    this.rootView = rootView;
    this.clBrigthnessMode = clBrigthnessMode;
    this.clDefaultOrientation = clDefaultOrientation;
    this.clDisplayBucket = clDisplayBucket;
    this.clDisplayDpi = clDisplayDpi;
    this.clFontScale = clFontScale;
    this.clHdr = clHdr;
    this.clLogicalDensity = clLogicalDensity;
    this.clOrientation = clOrientation;
    this.clPhysicalSize = clPhysicalSize;
    this.clRefreshRate = clRefreshRate;
    this.clScaledDensity = clScaledDensity;
    this.clScreenHeight = clScreenHeight;
    this.clScreenTimeout = clScreenTimeout;
    this.clScreenWidth = clScreenWidth;
    this.clScreensize = clScreensize;
    this.clXdpi = clXdpi;
    this.clYdpi = clYdpi;
    this.ivDisplayView = ivDisplayView;
    this.tvBrigthnessMode = tvBrigthnessMode;
    this.tvBrigthnessModeTitle = tvBrigthnessModeTitle;
    this.tvDefaultOrientation = tvDefaultOrientation;
    this.tvDefaultOrientationTitle = tvDefaultOrientationTitle;
    this.tvDisplayBucket = tvDisplayBucket;
    this.tvDisplayBucketTitle = tvDisplayBucketTitle;
    this.tvDisplayDpi = tvDisplayDpi;
    this.tvDisplayDpiTitle = tvDisplayDpiTitle;
    this.tvFontScale = tvFontScale;
    this.tvFontScaleTitle = tvFontScaleTitle;
    this.tvHdr = tvHdr;
    this.tvHdrTitle = tvHdrTitle;
    this.tvLogicalDensity = tvLogicalDensity;
    this.tvLogicalDensityTitle = tvLogicalDensityTitle;
    this.tvOrientation = tvOrientation;
    this.tvOrientationTitle = tvOrientationTitle;
    this.tvPhysicalSize = tvPhysicalSize;
    this.tvPhysicalSizeTitle = tvPhysicalSizeTitle;
    this.tvRefreshRate = tvRefreshRate;
    this.tvRefreshRateTitle = tvRefreshRateTitle;
    this.tvScaledDensity = tvScaledDensity;
    this.tvScaledDensityTitle = tvScaledDensityTitle;
    this.tvScreenHeight = tvScreenHeight;
    this.tvScreenHeightTitle = tvScreenHeightTitle;
    this.tvScreenTimeout = tvScreenTimeout;
    this.tvScreenTimeoutTitle = tvScreenTimeoutTitle;
    this.tvScreenWidth = tvScreenWidth;
    this.tvScreenWidthTitle = tvScreenWidthTitle;
    this.tvScreensize = tvScreensize;
    this.tvScreensizeTitle = tvScreensizeTitle;
    this.tvXdpi = tvXdpi;
    this.tvXdpiTitle = tvXdpiTitle;
    this.tvYdpi = tvYdpi;
    this.tvYdpiTitle = tvYdpiTitle;
  }

  /**
   * Covariant override of ViewBinding.getRoot: callers get the root already typed as
   * ConstraintLayout, and it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attach; with no parent, the
   * inflater creates no layout params for the root from its layout_ attributes.
   */
  @NonNull
  public static FragmentDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root rather than parent
    // and that root can go straight to bind; a non-null parent is still used to build layout
    // params of the parent's type.
    View root = inflater.inflate(R.layout.fragment_display, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it directly; with
    // false, parent only shapes the layout params and any adding is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing, the exception is thrown while
    // the root may already be attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree that holds every required id, not only one built by inflate.
   * findChildViewById returns null when nothing matches, and its generic result is cast to the
   * local's type, so a match of the wrong class fails with ClassCastException at that lookup
   * instead of being reported as missing.
   */
  @NonNull
  public static FragmentDisplayBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // Each lookup is preceded by its own id assignment, so after a break id names the view that
    // was not found. Reading id after the block passes Java's definite-assignment check only
    // because the block's first statement assigns it. A lookup moved above its own assignment
    // would report the previous view instead.
    missingId: {
      // Lookups run in field order, first the containers, then the ImageView, then the TextViews.
      // Within each group the ids are sorted by character code, so ScreenWidth comes before
      // Screensize. When several ids are absent, only the first in this order is reported.
      id = R.id.clBrigthnessMode;
      ConstraintLayout clBrigthnessMode = ViewBindings.findChildViewById(rootView, id);
      if (clBrigthnessMode == null) {
        break missingId;
      }

      id = R.id.clDefaultOrientation;
      ConstraintLayout clDefaultOrientation = ViewBindings.findChildViewById(rootView, id);
      if (clDefaultOrientation == null) {
        break missingId;
      }

      id = R.id.clDisplayBucket;
      ConstraintLayout clDisplayBucket = ViewBindings.findChildViewById(rootView, id);
      if (clDisplayBucket == null) {
        break missingId;
      }

      id = R.id.clDisplayDpi;
      ConstraintLayout clDisplayDpi = ViewBindings.findChildViewById(rootView, id);
      if (clDisplayDpi == null) {
        break missingId;
      }

      id = R.id.clFontScale;
      ConstraintLayout clFontScale = ViewBindings.findChildViewById(rootView, id);
      if (clFontScale == null) {
        break missingId;
      }

      id = R.id.clHdr;
      ConstraintLayout clHdr = ViewBindings.findChildViewById(rootView, id);
      if (clHdr == null) {
        break missingId;
      }

      id = R.id.clLogicalDensity;
      ConstraintLayout clLogicalDensity = ViewBindings.findChildViewById(rootView, id);
      if (clLogicalDensity == null) {
        break missingId;
      }

      id = R.id.clOrientation;
      ConstraintLayout clOrientation = ViewBindings.findChildViewById(rootView, id);
      if (clOrientation == null) {
        break missingId;
      }

      id = R.id.clPhysicalSize;
      ConstraintLayout clPhysicalSize = ViewBindings.findChildViewById(rootView, id);
      if (clPhysicalSize == null) {
        break missingId;
      }

      id = R.id.clRefreshRate;
      ConstraintLayout clRefreshRate = ViewBindings.findChildViewById(rootView, id);
      if (clRefreshRate == null) {
        break missingId;
      }

      id = R.id.clScaledDensity;
      ConstraintLayout clScaledDensity = ViewBindings.findChildViewById(rootView, id);
      if (clScaledDensity == null) {
        break missingId;
      }

      id = R.id.clScreenHeight;
      ConstraintLayout clScreenHeight = ViewBindings.findChildViewById(rootView, id);
      if (clScreenHeight == null) {
        break missingId;
      }

      id = R.id.clScreenTimeout;
      ConstraintLayout clScreenTimeout = ViewBindings.findChildViewById(rootView, id);
      if (clScreenTimeout == null) {
        break missingId;
      }

      id = R.id.clScreenWidth;
      ConstraintLayout clScreenWidth = ViewBindings.findChildViewById(rootView, id);
      if (clScreenWidth == null) {
        break missingId;
      }

      id = R.id.clScreensize;
      ConstraintLayout clScreensize = ViewBindings.findChildViewById(rootView, id);
      if (clScreensize == null) {
        break missingId;
      }

      id = R.id.clXdpi;
      ConstraintLayout clXdpi = ViewBindings.findChildViewById(rootView, id);
      if (clXdpi == null) {
        break missingId;
      }

      id = R.id.clYdpi;
      ConstraintLayout clYdpi = ViewBindings.findChildViewById(rootView, id);
      if (clYdpi == null) {
        break missingId;
      }

      // Reached only once all 17 containers have been found, so a missing ivDisplayView is
      // reported only when every row container is present.
      id = R.id.ivDisplayView;
      ImageView ivDisplayView = ViewBindings.findChildViewById(rootView, id);
      if (ivDisplayView == null) {
        break missingId;
      }

      id = R.id.tvBrigthnessMode;
      TextView tvBrigthnessMode = ViewBindings.findChildViewById(rootView, id);
      if (tvBrigthnessMode == null) {
        break missingId;
      }

      id = R.id.tvBrigthnessModeTitle;
      TextView tvBrigthnessModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBrigthnessModeTitle == null) {
        break missingId;
      }

      id = R.id.tvDefaultOrientation;
      TextView tvDefaultOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultOrientation == null) {
        break missingId;
      }

      id = R.id.tvDefaultOrientationTitle;
      TextView tvDefaultOrientationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultOrientationTitle == null) {
        break missingId;
      }

      id = R.id.tvDisplayBucket;
      TextView tvDisplayBucket = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayBucket == null) {
        break missingId;
      }

      id = R.id.tvDisplayBucketTitle;
      TextView tvDisplayBucketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayBucketTitle == null) {
        break missingId;
      }

      id = R.id.tvDisplayDpi;
      TextView tvDisplayDpi = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayDpi == null) {
        break missingId;
      }

      id = R.id.tvDisplayDpiTitle;
      TextView tvDisplayDpiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayDpiTitle == null) {
        break missingId;
      }

      id = R.id.tvFontScale;
      TextView tvFontScale = ViewBindings.findChildViewById(rootView, id);
      if (tvFontScale == null) {
        break missingId;
      }

      id = R.id.tvFontScaleTitle;
      TextView tvFontScaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFontScaleTitle == null) {
        break missingId;
      }

      // Worked case: a tree lacking both tvHdr and tvXdpi breaks here with id equal to R.id.tvHdr,
      // and the tvXdpi lookup never runs, so the message names tvHdr only.
      id = R.id.tvHdr;
      TextView tvHdr = ViewBindings.findChildViewById(rootView, id);
      if (tvHdr == null) {
        break missingId;
      }

      id = R.id.tvHdrTitle;
      TextView tvHdrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHdrTitle == null) {
        break missingId;
      }

      id = R.id.tvLogicalDensity;
      TextView tvLogicalDensity = ViewBindings.findChildViewById(rootView, id);
      if (tvLogicalDensity == null) {
        break missingId;
      }

      id = R.id.tvLogicalDensityTitle;
      TextView tvLogicalDensityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogicalDensityTitle == null) {
        break missingId;
      }

      id = R.id.tvOrientation;
      TextView tvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tvOrientationTitle;
      TextView tvOrientationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientationTitle == null) {
        break missingId;
      }

      id = R.id.tvPhysicalSize;
      TextView tvPhysicalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalSize == null) {
        break missingId;
      }

      id = R.id.tvPhysicalSizeTitle;
      TextView tvPhysicalSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalSizeTitle == null) {
        break missingId;
      }

      id = R.id.tvRefreshRate;
      TextView tvRefreshRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshRate == null) {
        break missingId;
      }

      id = R.id.tvRefreshRateTitle;
      TextView tvRefreshRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshRateTitle == null) {
        break missingId;
      }

      id = R.id.tvScaledDensity;
      TextView tvScaledDensity = ViewBindings.findChildViewById(rootView, id);
      if (tvScaledDensity == null) {
        break missingId;
      }

      id = R.id.tvScaledDensityTitle;
      TextView tvScaledDensityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScaledDensityTitle == null) {
        break missingId;
      }

      id = R.id.tvScreenHeight;
      TextView tvScreenHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenHeight == null) {
        break missingId;
      }

      id = R.id.tvScreenHeightTitle;
      TextView tvScreenHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenHeightTitle == null) {
        break missingId;
      }

      id = R.id.tvScreenTimeout;
      TextView tvScreenTimeout = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenTimeout == null) {
        break missingId;
      }

      id = R.id.tvScreenTimeoutTitle;
      TextView tvScreenTimeoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenTimeoutTitle == null) {
        break missingId;
      }

      id = R.id.tvScreenWidth;
      TextView tvScreenWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenWidth == null) {
        break missingId;
      }

      id = R.id.tvScreenWidthTitle;
      TextView tvScreenWidthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenWidthTitle == null) {
        break missingId;
      }

      id = R.id.tvScreensize;
      TextView tvScreensize = ViewBindings.findChildViewById(rootView, id);
      if (tvScreensize == null) {
        break missingId;
      }

      id = R.id.tvScreensizeTitle;
      TextView tvScreensizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreensizeTitle == null) {
        break missingId;
      }

      id = R.id.tvXdpi;
      TextView tvXdpi = ViewBindings.findChildViewById(rootView, id);
      if (tvXdpi == null) {
        break missingId;
      }

      id = R.id.tvXdpiTitle;
      TextView tvXdpiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXdpiTitle == null) {
        break missingId;
      }

      id = R.id.tvYdpi;
      TextView tvYdpi = ViewBindings.findChildViewById(rootView, id);
      if (tvYdpi == null) {
        break missingId;
      }

      id = R.id.tvYdpiTitle;
      TextView tvYdpiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYdpiTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so each argument is non-null. The cast is
      // the final check: a root that is not a ConstraintLayout gets through all 52 lookups and
      // then fails here with ClassCastException instead of the exception below.
      return new FragmentDisplayBinding((ConstraintLayout) rootView, clBrigthnessMode,
          clDefaultOrientation, clDisplayBucket, clDisplayDpi, clFontScale, clHdr, clLogicalDensity,
          clOrientation, clPhysicalSize, clRefreshRate, clScaledDensity, clScreenHeight,
          clScreenTimeout, clScreenWidth, clScreensize, clXdpi, clYdpi, ivDisplayView,
          tvBrigthnessMode, tvBrigthnessModeTitle, tvDefaultOrientation, tvDefaultOrientationTitle,
          tvDisplayBucket, tvDisplayBucketTitle, tvDisplayDpi, tvDisplayDpiTitle, tvFontScale,
          tvFontScaleTitle, tvHdr, tvHdrTitle, tvLogicalDensity, tvLogicalDensityTitle,
          tvOrientation, tvOrientationTitle, tvPhysicalSize, tvPhysicalSizeTitle, tvRefreshRate,
          tvRefreshRateTitle, tvScaledDensity, tvScaledDensityTitle, tvScreenHeight,
          tvScreenHeightTitle, tvScreenTimeout, tvScreenTimeoutTitle, tvScreenWidth,
          tvScreenWidthTitle, tvScreensize, tvScreensizeTitle, tvXdpi, tvXdpiTitle, tvYdpi,
          tvYdpiTitle);
    }
    // Reached only through a break. getResourceName turns the integer id into a name of the form
    // package:id/tvHdr, which can be matched against the layout directly.
    String missingId = rootView.getResources().getResourceName(id);
    // The non-null contract of the fields shows up as a NullPointerException; no partly built
    // binding is returned, and the exception passes unchanged through both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
