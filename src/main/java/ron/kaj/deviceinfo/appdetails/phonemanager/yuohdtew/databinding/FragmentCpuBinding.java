/*
 * Ties the views of the fragment_cpu layout to typed, final fields so callers can reach them
 * without their own findViewById calls. Either inflate method builds R.layout.fragment_cpu and
 * hands its root to bind, which may also be called directly on a view that was already inflated.
 * bind looks up 29 child ids in a fixed order, stops at the first one it cannot find and throws
 * with that id's resource name. Only when all 29 are present does it call the private constructor.
 * The object holds no other state, and getRoot gives back the layout root that the lookups started
 * from.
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
 * All 30 fields are final and set once by the constructor, so an instance keeps pointing at the
 * same views; a freshly inflated layout needs a new instance from inflate or bind.
 */
public final class FragmentCpuBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; typed as ConstraintLayout because bind casts
   * the root view to that class before passing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCpuGoverner;

  @NonNull
  public final ConstraintLayout clCpuHardware;

  @NonNull
  public final ConstraintLayout clCurrentFrequency;

  @NonNull
  public final ConstraintLayout clGpuRenderer;

  @NonNull
  public final ConstraintLayout clGpuVendor;

  @NonNull
  public final ConstraintLayout clGpuVersion;

  @NonNull
  public final ConstraintLayout clProcessor;

  @NonNull
  public final ConstraintLayout clSupportedABIs;

  @NonNull
  public final ConstraintLayout clVulkan;

  /**
   * The only ImageView in this binding; if the layout gives this id to a view of another class,
   * the assignment in bind fails with ClassCastException instead of taking the null branch.
   */
  @NonNull
  public final ImageView ivProcessorDevider;

  @NonNull
  public final TextView tvCpuGoverner;

  @NonNull
  public final TextView tvCpuGovernerTitle;

  @NonNull
  public final TextView tvCpuHardware;

  @NonNull
  public final TextView tvCpuHardwareTitle;

  @NonNull
  public final TextView tvCurrentFrequency;

  @NonNull
  public final TextView tvCurrentFrequencyTitle;

  @NonNull
  public final TextView tvGpuRenderer;

  /**
   * bind looks this up under R.id.tvGpuRendrerTitle with this same spelling, so a layout id
   * spelled any other way is reported as missing.
   */
  @NonNull
  public final TextView tvGpuRendrerTitle;

  @NonNull
  public final TextView tvGpuVendor;

  @NonNull
  public final TextView tvGpuVendorTitle;

  @NonNull
  public final TextView tvGpuVersion;

  @NonNull
  public final TextView tvGpuVersionTitle;

  @NonNull
  public final TextView tvProcessorCore;

  @NonNull
  public final TextView tvProcessorFrequency;

  @NonNull
  public final TextView tvProcessorName;

  @NonNull
  public final TextView tvSupportedABIs;

  @NonNull
  public final TextView tvSupportedABIsTitle;

  @NonNull
  public final TextView tvVulkan;

  @NonNull
  public final TextView tvVulkanTitle;

  /**
   * Private so that bind, after checking every lookup, is the only way to create an instance.
   * Arguments are positional in field order; two TextViews swapped in a call would still compile
   * but wire the wrong views.
   */
  private FragmentCpuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCpuGoverner, @NonNull ConstraintLayout clCpuHardware,
      @NonNull ConstraintLayout clCurrentFrequency, @NonNull ConstraintLayout clGpuRenderer,
      @NonNull ConstraintLayout clGpuVendor, @NonNull ConstraintLayout clGpuVersion,
      @NonNull ConstraintLayout clProcessor, @NonNull ConstraintLayout clSupportedABIs,
      @NonNull ConstraintLayout clVulkan, @NonNull ImageView ivProcessorDevider,
      @NonNull TextView tvCpuGoverner, @NonNull TextView tvCpuGovernerTitle,
      @NonNull TextView tvCpuHardware, @NonNull TextView tvCpuHardwareTitle,
      @NonNull TextView tvCurrentFrequency, @NonNull TextView tvCurrentFrequencyTitle,
      @NonNull TextView tvGpuRenderer, @NonNull TextView tvGpuRendrerTitle,
      @NonNull TextView tvGpuVendor, @NonNull TextView tvGpuVendorTitle,
      @NonNull TextView tvGpuVersion, @NonNull TextView tvGpuVersionTitle,
      @NonNull TextView tvProcessorCore, @NonNull TextView tvProcessorFrequency,
      @NonNull TextView tvProcessorName, @NonNull TextView tvSupportedABIs,
      @NonNull TextView tvSupportedABIsTitle, @NonNull TextView tvVulkan,
      @NonNull TextView tvVulkanTitle) {
    // Plain stores with no checks of their own; nulls are kept out by bind, not here.
    this.rootView = rootView;
    this.clCpuGoverner = clCpuGoverner;
    this.clCpuHardware = clCpuHardware;
    this.clCurrentFrequency = clCurrentFrequency;
    this.clGpuRenderer = clGpuRenderer;
    this.clGpuVendor = clGpuVendor;
    this.clGpuVersion = clGpuVersion;
    this.clProcessor = clProcessor;
    this.clSupportedABIs = clSupportedABIs;
    this.clVulkan = clVulkan;
    this.ivProcessorDevider = ivProcessorDevider;
    this.tvCpuGoverner = tvCpuGoverner;
    this.tvCpuGovernerTitle = tvCpuGovernerTitle;
    this.tvCpuHardware = tvCpuHardware;
    this.tvCpuHardwareTitle = tvCpuHardwareTitle;
    this.tvCurrentFrequency = tvCurrentFrequency;
    this.tvCurrentFrequencyTitle = tvCurrentFrequencyTitle;
    this.tvGpuRenderer = tvGpuRenderer;
    this.tvGpuRendrerTitle = tvGpuRendrerTitle;
    this.tvGpuVendor = tvGpuVendor;
    this.tvGpuVendorTitle = tvGpuVendorTitle;
    this.tvGpuVersion = tvGpuVersion;
    this.tvGpuVersionTitle = tvGpuVersionTitle;
    this.tvProcessorCore = tvProcessorCore;
    this.tvProcessorFrequency = tvProcessorFrequency;
    this.tvProcessorName = tvProcessorName;
    this.tvSupportedABIs = tvSupportedABIs;
    this.tvSupportedABIsTitle = tvSupportedABIsTitle;
    this.tvVulkan = tvVulkan;
    this.tvVulkanTitle = tvVulkanTitle;
  }

  /**
   * Returns the exact view given to bind, narrowed from View to ConstraintLayout; for inflate
   * callers this is the newly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the returned root has
   * no parent and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentCpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching is wanted: parent then only supplies
    // layout parameters, and the call returns the inflated root rather than the parent, which is
    // the view bind must search.
    View root = inflater.inflate(R.layout.fragment_cpu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree matches fragment_cpu, not only one from inflate; the root itself
   * must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentCpuBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // Example: if clCpuGoverner is found but clCpuHardware is not, id holds R.id.clCpuHardware
    // when the break runs, and later ids such as tvVulkan are never looked up.
    missingId: {
      id = R.id.clCpuGoverner;
      // findChildViewById searches the descendants of rootView, so an id carried only by rootView
      // itself is not matched and gives null here.
      ConstraintLayout clCpuGoverner = ViewBindings.findChildViewById(rootView, id);
      if (clCpuGoverner == null) {
        break missingId;
      }

      id = R.id.clCpuHardware;
      ConstraintLayout clCpuHardware = ViewBindings.findChildViewById(rootView, id);
      if (clCpuHardware == null) {
        break missingId;
      }

      id = R.id.clCurrentFrequency;
      ConstraintLayout clCurrentFrequency = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentFrequency == null) {
        break missingId;
      }

      id = R.id.clGpuRenderer;
      ConstraintLayout clGpuRenderer = ViewBindings.findChildViewById(rootView, id);
      if (clGpuRenderer == null) {
        break missingId;
      }

      id = R.id.clGpuVendor;
      ConstraintLayout clGpuVendor = ViewBindings.findChildViewById(rootView, id);
      if (clGpuVendor == null) {
        break missingId;
      }

      id = R.id.clGpuVersion;
      ConstraintLayout clGpuVersion = ViewBindings.findChildViewById(rootView, id);
      if (clGpuVersion == null) {
        break missingId;
      }

      id = R.id.clProcessor;
      ConstraintLayout clProcessor = ViewBindings.findChildViewById(rootView, id);
      if (clProcessor == null) {
        break missingId;
      }

      id = R.id.clSupportedABIs;
      ConstraintLayout clSupportedABIs = ViewBindings.findChildViewById(rootView, id);
      if (clSupportedABIs == null) {
        break missingId;
      }

      id = R.id.clVulkan;
      ConstraintLayout clVulkan = ViewBindings.findChildViewById(rootView, id);
      if (clVulkan == null) {
        break missingId;
      }

      id = R.id.ivProcessorDevider;
      ImageView ivProcessorDevider = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessorDevider == null) {
        break missingId;
      }

      id = R.id.tvCpuGoverner;
      TextView tvCpuGoverner = ViewBindings.findChildViewById(rootView, id);
      if (tvCpuGoverner == null) {
        break missingId;
      }

      id = R.id.tvCpuGovernerTitle;
      TextView tvCpuGovernerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCpuGovernerTitle == null) {
        break missingId;
      }

      id = R.id.tvCpuHardware;
      TextView tvCpuHardware = ViewBindings.findChildViewById(rootView, id);
      if (tvCpuHardware == null) {
        break missingId;
      }

      id = R.id.tvCpuHardwareTitle;
      TextView tvCpuHardwareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCpuHardwareTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentFrequency;
      TextView tvCurrentFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentFrequency == null) {
        break missingId;
      }

      id = R.id.tvCurrentFrequencyTitle;
      TextView tvCurrentFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tvGpuRenderer;
      TextView tvGpuRenderer = ViewBindings.findChildViewById(rootView, id);
      if (tvGpuRenderer == null) {
        break missingId;
      }

      id = R.id.tvGpuRendrerTitle;
      TextView tvGpuRendrerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGpuRendrerTitle == null) {
        break missingId;
      }

      id = R.id.tvGpuVendor;
      TextView tvGpuVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvGpuVendor == null) {
        break missingId;
      }

      id = R.id.tvGpuVendorTitle;
      TextView tvGpuVendorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGpuVendorTitle == null) {
        break missingId;
      }

      id = R.id.tvGpuVersion;
      TextView tvGpuVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvGpuVersion == null) {
        break missingId;
      }

      id = R.id.tvGpuVersionTitle;
      TextView tvGpuVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGpuVersionTitle == null) {
        break missingId;
      }

      id = R.id.tvProcessorCore;
      TextView tvProcessorCore = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessorCore == null) {
        break missingId;
      }

      id = R.id.tvProcessorFrequency;
      TextView tvProcessorFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessorFrequency == null) {
        break missingId;
      }

      id = R.id.tvProcessorName;
      TextView tvProcessorName = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessorName == null) {
        break missingId;
      }

      id = R.id.tvSupportedABIs;
      TextView tvSupportedABIs = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportedABIs == null) {
        break missingId;
      }

      id = R.id.tvSupportedABIsTitle;
      TextView tvSupportedABIsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportedABIsTitle == null) {
        break missingId;
      }

      id = R.id.tvVulkan;
      TextView tvVulkan = ViewBindings.findChildViewById(rootView, id);
      if (tvVulkan == null) {
        break missingId;
      }

      id = R.id.tvVulkanTitle;
      TextView tvVulkanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVulkanTitle == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null views; the cast throws
      // ClassCastException if the root is some other View class.
      return new FragmentCpuBinding((ConstraintLayout) rootView, clCpuGoverner, clCpuHardware,
          clCurrentFrequency, clGpuRenderer, clGpuVendor, clGpuVersion, clProcessor,
          clSupportedABIs, clVulkan, ivProcessorDevider, tvCpuGoverner, tvCpuGovernerTitle,
          tvCpuHardware, tvCpuHardwareTitle, tvCurrentFrequency, tvCurrentFrequencyTitle,
          tvGpuRenderer, tvGpuRendrerTitle, tvGpuVendor, tvGpuVendorTitle, tvGpuVersion,
          tvGpuVersionTitle, tvProcessorCore, tvProcessorFrequency, tvProcessorName,
          tvSupportedABIs, tvSupportedABIsTitle, tvVulkan, tvVulkanTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view, for example one ending in id/tvVulkan, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with this message is what callers of inflate or bind see when the
    // layout lacks a required view; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
