/*
 * Wraps the percent bar chart tooltip layout, whose root is a FrameLayout holding two text views,
 * in a typed binding. Both inflate overloads end in bind, which finds the two text views by ID and
 * only then builds the instance, throwing on the first one that is missing.
 */
package com.veldario.android.charts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldario.android.charts.R;

public final class PercentBarChartTooltipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewAverage;

  @NonNull
  public final TextView textViewMe;

  /**
   * Not a child view: bind fills this with the root itself, so it and getRoot() refer to the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout tooltip;

  private PercentBarChartTooltipBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewAverage, @NonNull TextView textViewMe,
      @NonNull FrameLayout tooltip) {
    this.rootView = rootView;
    this.textViewAverage = textViewAverage;
    this.textViewMe = textViewMe;
    this.tooltip = tooltip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercentBarChartTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PercentBarChartTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.percent_bar_chart_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercentBarChartTooltipBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.textViewAverage;
      TextView textViewAverage = ViewBindings.findChildViewById(rootView, id);
      if (textViewAverage == null) {
        break missingId;
      }

      id = R.id.textViewMe;
      TextView textViewMe = ViewBindings.findChildViewById(rootView, id);
      if (textViewMe == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both text views
      // were already found.
      FrameLayout tooltip = (FrameLayout) rootView;

      return new PercentBarChartTooltipBinding((FrameLayout) rootView, textViewAverage, textViewMe,
          tooltip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
