/*
 * Turns the fragment_location layout into a set of typed view references. Either inflate overload
 * builds the view tree from R.layout.fragment_location and hands its root to bind. bind finds
 * twelve ConstraintLayout and twenty-two TextView descendants by id and passes them, with the
 * root, to the private constructor. Callers then read the public final fields to show values and
 * use getRoot as the view to display. If any of the thirty-four ids is absent, bind throws rather
 * than returning a partly filled binding.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

/**
 * Holds references only; it never sets text or visibility, so all display logic lives in the code
 * that reads these fields.
 */
public final class FragmentLocationBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot; bind casts the passed
   * view to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every ConstraintLayout field is found under the root by id in bind and is never null once an
   * instance exists, since the constructor runs only after every lookup succeeds.
   */
  @NonNull
  public final ConstraintLayout clAltitude;

  @NonNull
  public final ConstraintLayout clBearing;

  @NonNull
  public final ConstraintLayout clBearingAccurate;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clHvAccurate;

  @NonNull
  public final ConstraintLayout clLatitude;

  @NonNull
  public final ConstraintLayout clLongitude;

  @NonNull
  public final ConstraintLayout clPdop;

  @NonNull
  public final ConstraintLayout clSeaLevelAltitude;

  @NonNull
  public final ConstraintLayout clSpeed;

  @NonNull
  public final ConstraintLayout clSpeedAccurate;

  @NonNull
  public final ConstraintLayout clTtff;

  /**
   * Each TextView field named tvX is paired by name with a tvXTitle field; both come from the same
   * lookup pass and, like the containers, are final and fixed for the binding's life.
   */
  @NonNull
  public final TextView tvAltitude;

  @NonNull
  public final TextView tvAltitudeTitle;

  @NonNull
  public final TextView tvBearing;

  @NonNull
  public final TextView tvBearingAccurate;

  @NonNull
  public final TextView tvBearingAccurateTitle;

  @NonNull
  public final TextView tvBearingTitle;

  @NonNull
  public final TextView tvHvAccurate;

  @NonNull
  public final TextView tvHvAccurateTitle;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLatitudeTitle;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvLongitudeTitle;

  @NonNull
  public final TextView tvPdop;

  @NonNull
  public final TextView tvPdopTitle;

  @NonNull
  public final TextView tvSeaLevelAltitude;

  @NonNull
  public final TextView tvSeaLevelAltitudeTitle;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedAccurate;

  @NonNull
  public final TextView tvSpeedAccurateTitle;

  @NonNull
  public final TextView tvSpeedTitle;

  @NonNull
  public final TextView tvTtff;

  @NonNull
  public final TextView tvTtffTitle;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument was
   * already checked for null; it just stores each reference.
   */
  private FragmentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAltitude, @NonNull ConstraintLayout clBearing,
      @NonNull ConstraintLayout clBearingAccurate, @NonNull ConstraintLayout clDetails,
      @NonNull ConstraintLayout clHvAccurate, @NonNull ConstraintLayout clLatitude,
      @NonNull ConstraintLayout clLongitude, @NonNull ConstraintLayout clPdop,
      @NonNull ConstraintLayout clSeaLevelAltitude, @NonNull ConstraintLayout clSpeed,
      @NonNull ConstraintLayout clSpeedAccurate, @NonNull ConstraintLayout clTtff,
      @NonNull TextView tvAltitude, @NonNull TextView tvAltitudeTitle, @NonNull TextView tvBearing,
      @NonNull TextView tvBearingAccurate, @NonNull TextView tvBearingAccurateTitle,
      @NonNull TextView tvBearingTitle, @NonNull TextView tvHvAccurate,
      @NonNull TextView tvHvAccurateTitle, @NonNull TextView tvLatitude,
      @NonNull TextView tvLatitudeTitle, @NonNull TextView tvLongitude,
      @NonNull TextView tvLongitudeTitle, @NonNull TextView tvPdop, @NonNull TextView tvPdopTitle,
      @NonNull TextView tvSeaLevelAltitude, @NonNull TextView tvSeaLevelAltitudeTitle,
      @NonNull TextView tvSpeed, @NonNull TextView tvSpeedAccurate,
      @NonNull TextView tvSpeedAccurateTitle, @NonNull TextView tvSpeedTitle,
      @NonNull TextView tvTtff, @NonNull TextView tvTtffTitle) {
    this.rootView = rootView;
    this.clAltitude = clAltitude;
    this.clBearing = clBearing;
    this.clBearingAccurate = clBearingAccurate;
    this.clDetails = clDetails;
    this.clHvAccurate = clHvAccurate;
    this.clLatitude = clLatitude;
    this.clLongitude = clLongitude;
    this.clPdop = clPdop;
    this.clSeaLevelAltitude = clSeaLevelAltitude;
    this.clSpeed = clSpeed;
    this.clSpeedAccurate = clSpeedAccurate;
    this.clTtff = clTtff;
    this.tvAltitude = tvAltitude;
    this.tvAltitudeTitle = tvAltitudeTitle;
    this.tvBearing = tvBearing;
    this.tvBearingAccurate = tvBearingAccurate;
    this.tvBearingAccurateTitle = tvBearingAccurateTitle;
    this.tvBearingTitle = tvBearingTitle;
    this.tvHvAccurate = tvHvAccurate;
    this.tvHvAccurateTitle = tvHvAccurateTitle;
    this.tvLatitude = tvLatitude;
    this.tvLatitudeTitle = tvLatitudeTitle;
    this.tvLongitude = tvLongitude;
    this.tvLongitudeTitle = tvLongitudeTitle;
    this.tvPdop = tvPdop;
    this.tvPdopTitle = tvPdopTitle;
    this.tvSeaLevelAltitude = tvSeaLevelAltitude;
    this.tvSeaLevelAltitudeTitle = tvSeaLevelAltitudeTitle;
    this.tvSpeed = tvSpeed;
    this.tvSpeedAccurate = tvSpeedAccurate;
    this.tvSpeedAccurateTitle = tvSpeedAccurateTitle;
    this.tvSpeedTitle = tvSpeedTitle;
    this.tvTtff = tvTtff;
    this.tvTtffTitle = tvTtffTitle;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, typed as ConstraintLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so no parent-derived layout params are applied and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly to add the
   * view; with false, parent may be null and is only passed to the inflater.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which bind needs since it casts that view to ConstraintLayout; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    // Attaching here, after inflation, keeps the result equal to the layout root while still
    // honouring the caller's request to add it to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the id lookups, so a layout missing any view fails here with the exception thrown
    // by bind.
    return bind(root);
  }

  /**
   * Works for any already inflated view of this layout, not only one from inflate; rootView must
   * be a ConstraintLayout or the cast at the return fails with ClassCastException after all
   * lookups pass.
   */
  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the throw below,
    // with id still holding the id that was being searched; id is declared outside the block so it
    // stays visible there.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this order
      // is named: if both clSpeed and tvTtff are absent, clSpeed is reported and tvTtff is never
      // searched.
      id = R.id.clAltitude;
      ConstraintLayout clAltitude = ViewBindings.findChildViewById(rootView, id);
      if (clAltitude == null) {
        break missingId;
      }

      id = R.id.clBearing;
      ConstraintLayout clBearing = ViewBindings.findChildViewById(rootView, id);
      if (clBearing == null) {
        break missingId;
      }

      id = R.id.clBearingAccurate;
      ConstraintLayout clBearingAccurate = ViewBindings.findChildViewById(rootView, id);
      if (clBearingAccurate == null) {
        break missingId;
      }

      id = R.id.clDetails;
      ConstraintLayout clDetails = ViewBindings.findChildViewById(rootView, id);
      if (clDetails == null) {
        break missingId;
      }

      id = R.id.clHvAccurate;
      ConstraintLayout clHvAccurate = ViewBindings.findChildViewById(rootView, id);
      if (clHvAccurate == null) {
        break missingId;
      }

      id = R.id.clLatitude;
      ConstraintLayout clLatitude = ViewBindings.findChildViewById(rootView, id);
      if (clLatitude == null) {
        break missingId;
      }

      id = R.id.clLongitude;
      ConstraintLayout clLongitude = ViewBindings.findChildViewById(rootView, id);
      if (clLongitude == null) {
        break missingId;
      }

      id = R.id.clPdop;
      ConstraintLayout clPdop = ViewBindings.findChildViewById(rootView, id);
      if (clPdop == null) {
        break missingId;
      }

      id = R.id.clSeaLevelAltitude;
      ConstraintLayout clSeaLevelAltitude = ViewBindings.findChildViewById(rootView, id);
      if (clSeaLevelAltitude == null) {
        break missingId;
      }

      id = R.id.clSpeed;
      ConstraintLayout clSpeed = ViewBindings.findChildViewById(rootView, id);
      if (clSpeed == null) {
        break missingId;
      }

      id = R.id.clSpeedAccurate;
      ConstraintLayout clSpeedAccurate = ViewBindings.findChildViewById(rootView, id);
      if (clSpeedAccurate == null) {
        break missingId;
      }

      id = R.id.clTtff;
      ConstraintLayout clTtff = ViewBindings.findChildViewById(rootView, id);
      if (clTtff == null) {
        break missingId;
      }

      // The twenty-two TextView lookups follow the same pattern; findChildViewById is generic, so
      // its result is assigned without an explicit cast, and a view with the right id but another
      // type would fail at runtime with ClassCastException.
      id = R.id.tvAltitude;
      TextView tvAltitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAltitude == null) {
        break missingId;
      }

      id = R.id.tvAltitudeTitle;
      TextView tvAltitudeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAltitudeTitle == null) {
        break missingId;
      }

      id = R.id.tvBearing;
      TextView tvBearing = ViewBindings.findChildViewById(rootView, id);
      if (tvBearing == null) {
        break missingId;
      }

      id = R.id.tvBearingAccurate;
      TextView tvBearingAccurate = ViewBindings.findChildViewById(rootView, id);
      if (tvBearingAccurate == null) {
        break missingId;
      }

      id = R.id.tvBearingAccurateTitle;
      TextView tvBearingAccurateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBearingAccurateTitle == null) {
        break missingId;
      }

      id = R.id.tvBearingTitle;
      TextView tvBearingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBearingTitle == null) {
        break missingId;
      }

      id = R.id.tvHvAccurate;
      TextView tvHvAccurate = ViewBindings.findChildViewById(rootView, id);
      if (tvHvAccurate == null) {
        break missingId;
      }

      id = R.id.tvHvAccurateTitle;
      TextView tvHvAccurateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHvAccurateTitle == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLatitudeTitle;
      TextView tvLatitudeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitudeTitle == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvLongitudeTitle;
      TextView tvLongitudeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitudeTitle == null) {
        break missingId;
      }

      id = R.id.tvPdop;
      TextView tvPdop = ViewBindings.findChildViewById(rootView, id);
      if (tvPdop == null) {
        break missingId;
      }

      id = R.id.tvPdopTitle;
      TextView tvPdopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPdopTitle == null) {
        break missingId;
      }

      id = R.id.tvSeaLevelAltitude;
      TextView tvSeaLevelAltitude = ViewBindings.findChildViewById(rootView, id);
      if (tvSeaLevelAltitude == null) {
        break missingId;
      }

      id = R.id.tvSeaLevelAltitudeTitle;
      TextView tvSeaLevelAltitudeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeaLevelAltitudeTitle == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvSpeedAccurate;
      TextView tvSpeedAccurate = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedAccurate == null) {
        break missingId;
      }

      id = R.id.tvSpeedAccurateTitle;
      TextView tvSpeedAccurateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedAccurateTitle == null) {
        break missingId;
      }

      id = R.id.tvSpeedTitle;
      TextView tvSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tvTtff;
      TextView tvTtff = ViewBindings.findChildViewById(rootView, id);
      if (tvTtff == null) {
        break missingId;
      }

      id = R.id.tvTtffTitle;
      TextView tvTtffTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTtffTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups returned non-null, so every constructor argument
      // is a real view.
      return new FragmentLocationBinding((ConstraintLayout) rootView, clAltitude, clBearing,
          clBearingAccurate, clDetails, clHvAccurate, clLatitude, clLongitude, clPdop,
          clSeaLevelAltitude, clSpeed, clSpeedAccurate, clTtff, tvAltitude, tvAltitudeTitle,
          tvBearing, tvBearingAccurate, tvBearingAccurateTitle, tvBearingTitle, tvHvAccurate,
          tvHvAccurateTitle, tvLatitude, tvLatitudeTitle, tvLongitude, tvLongitudeTitle, tvPdop,
          tvPdopTitle, tvSeaLevelAltitude, tvSeaLevelAltitudeTitle, tvSpeed, tvSpeedAccurate,
          tvSpeedAccurateTitle, tvSpeedTitle, tvTtff, tvTtffTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing clPdop
    // yields a message ending in id/clPdop rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name; nothing in this class catches it, so it
    // reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
