/*
 * Inflates or wraps the line chart tooltip layout and exposes its views as typed final fields, so
 * callers reach each view without repeated lookups. Both inflate overloads end in bind, which
 * resolves the child views by ID from the given root and passes them all to the private
 * constructor in one step. An instance is only built once every lookup has succeeded; otherwise
 * bind throws before any binding exists. Many views come in pairs, a plain one and one with a
 * "Rotate" suffix, and each half is looked up separately, so a layout lacking either one fails to
 * bind.
 */
package com.veldario.android.charts.databinding;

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

import com.veldario.android.charts.R;

/**
 * Instances only hold references: every field is final and is set once, in the constructor.
 */
public final class LineChartTooltipBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object here and in rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewScoreBackground;

  @NonNull
  public final ImageView imageViewTime;

  @NonNull
  public final ImageView imageViewTimeRotate;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutDateRotate;

  /**
   * Not a child view: bind fills this with the root itself, so it always refers to the same view
   * as getRoot().
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textViewDateOne;

  @NonNull
  public final TextView textViewDateOneRotate;

  @NonNull
  public final TextView textViewDateTwo;

  @NonNull
  public final TextView textViewDateTwoRotate;

  /**
   * Typed as ImageView, and bind assigns the lookup result to that type, so the view at this ID
   * must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView textViewMoreThenTwoScore;

  @NonNull
  public final ImageView textViewMoreThenTwoScoreRotate;

  @NonNull
  public final TextView textViewScoreAverage;

  @NonNull
  public final TextView textViewScoreOne;

  @NonNull
  public final TextView textViewScoreOneRotate;

  @NonNull
  public final TextView textViewScoreTwo;

  @NonNull
  public final TextView textViewScoreTwoRotate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitleRotate;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private LineChartTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewScoreBackground,
      @NonNull ImageView imageViewTime, @NonNull ImageView imageViewTimeRotate,
      @NonNull ConstraintLayout layoutDate, @NonNull ConstraintLayout layoutDateRotate,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView textViewDateOne,
      @NonNull TextView textViewDateOneRotate, @NonNull TextView textViewDateTwo,
      @NonNull TextView textViewDateTwoRotate, @NonNull ImageView textViewMoreThenTwoScore,
      @NonNull ImageView textViewMoreThenTwoScoreRotate, @NonNull TextView textViewScoreAverage,
      @NonNull TextView textViewScoreOne, @NonNull TextView textViewScoreOneRotate,
      @NonNull TextView textViewScoreTwo, @NonNull TextView textViewScoreTwoRotate,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTitleRotate) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewScoreBackground = imageViewScoreBackground;
    this.imageViewTime = imageViewTime;
    this.imageViewTimeRotate = imageViewTimeRotate;
    this.layoutDate = layoutDate;
    this.layoutDateRotate = layoutDateRotate;
    this.rootLayout = rootLayout;
    this.textViewDateOne = textViewDateOne;
    this.textViewDateOneRotate = textViewDateOneRotate;
    this.textViewDateTwo = textViewDateTwo;
    this.textViewDateTwoRotate = textViewDateTwoRotate;
    this.textViewMoreThenTwoScore = textViewMoreThenTwoScore;
    this.textViewMoreThenTwoScoreRotate = textViewMoreThenTwoScoreRotate;
    this.textViewScoreAverage = textViewScoreAverage;
    this.textViewScoreOne = textViewScoreOne;
    this.textViewScoreOneRotate = textViewScoreOneRotate;
    this.textViewScoreTwo = textViewScoreTwo;
    this.textViewScoreTwoRotate = textViewScoreTwoRotate;
    this.textViewTitle = textViewTitle;
    this.textViewTitleRotate = textViewTitleRotate;
  }

  /**
   * Returns the stored root, the same instance on each call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root gets no layout params from a parent and is not
   * attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LineChartTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the call reaches parent.addView.
   */
  @NonNull
  public static LineChartTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent build the root's layout params
    // from the XML, while the explicit addView below does the attaching, before bind runs.
    View root = inflater.inflate(R.layout.line_chart_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineChartTooltipBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first one missing is reported by its ID.
    int id;
    // A labeled block: each failed lookup breaks out past the return, leaving id set to the ID
    // that was not found, which the code after the block turns into the error message.
    missingId: {
      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewScoreBackground;
      ImageView imageViewScoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScoreBackground == null) {
        break missingId;
      }

      id = R.id.imageViewTime;
      ImageView imageViewTime = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTime == null) {
        break missingId;
      }

      id = R.id.imageViewTimeRotate;
      ImageView imageViewTimeRotate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTimeRotate == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      ConstraintLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutDateRotate;
      ConstraintLayout layoutDateRotate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateRotate == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it cannot be missing; a root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textViewDateOne;
      TextView textViewDateOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOne == null) {
        break missingId;
      }

      id = R.id.textViewDateOneRotate;
      TextView textViewDateOneRotate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOneRotate == null) {
        break missingId;
      }

      id = R.id.textViewDateTwo;
      TextView textViewDateTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTwo == null) {
        break missingId;
      }

      id = R.id.textViewDateTwoRotate;
      TextView textViewDateTwoRotate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTwoRotate == null) {
        break missingId;
      }

      id = R.id.textViewMoreThenTwoScore;
      ImageView textViewMoreThenTwoScore = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreThenTwoScore == null) {
        break missingId;
      }

      id = R.id.textViewMoreThenTwoScoreRotate;
      ImageView textViewMoreThenTwoScoreRotate = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreThenTwoScoreRotate == null) {
        break missingId;
      }

      id = R.id.textViewScoreAverage;
      TextView textViewScoreAverage = ViewBindings.findChildViewById(rootView, id);
      if (textViewScoreAverage == null) {
        break missingId;
      }

      id = R.id.textViewScoreOne;
      TextView textViewScoreOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewScoreOne == null) {
        break missingId;
      }

      id = R.id.textViewScoreOneRotate;
      TextView textViewScoreOneRotate = ViewBindings.findChildViewById(rootView, id);
      if (textViewScoreOneRotate == null) {
        break missingId;
      }

      id = R.id.textViewScoreTwo;
      TextView textViewScoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewScoreTwo == null) {
        break missingId;
      }

      id = R.id.textViewScoreTwoRotate;
      TextView textViewScoreTwoRotate = ViewBindings.findChildViewById(rootView, id);
      if (textViewScoreTwoRotate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleRotate;
      TextView textViewTitleRotate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleRotate == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rootLayout, so both fields hold the same
      // object.
      return new LineChartTooltipBinding((ConstraintLayout) rootView, imageViewBackground,
          imageViewScoreBackground, imageViewTime, imageViewTimeRotate, layoutDate,
          layoutDateRotate, rootLayout, textViewDateOne, textViewDateOneRotate, textViewDateTwo,
          textViewDateTwoRotate, textViewMoreThenTwoScore, textViewMoreThenTwoScoreRotate,
          textViewScoreAverage, textViewScoreOne, textViewScoreOneRotate, textViewScoreTwo,
          textViewScoreTwoRotate, textViewTitle, textViewTitleRotate);
    }
    // Resolves id to its full resource name, of the form package:type/entry, so the message names
    // the view; this runs only after a lookup breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
