/*
 * Ties the fragment_storage layout to typed fields, so callers can reach four groups of
 * storage-style views without calling findViewById themselves. A caller starts with either inflate
 * overload, which inflates the layout and hands the root to bind; bind can also be called directly
 * on a view inflated elsewhere. bind resolves twenty-nine child views by id in a fixed order. Only
 * when every one is found does it call the private constructor, which stores them in final fields.
 * The instance holds no other state, and getRoot returns the same root that bind received.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class FragmentStorageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; it is the view
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four ConstraintLayout containers under the root. Like every public field here it is
   * final and non-null, because bind throws before construction if its id is absent.
   */
  @NonNull
  public final ConstraintLayout clInternalStorage;

  @NonNull
  public final ConstraintLayout clInternalStorage2;

  @NonNull
  public final ConstraintLayout clRam;

  @NonNull
  public final ConstraintLayout clSystemStorage;

  /**
   * Four SeekBars follow, each paired by name with one container. The binding only holds them and
   * sets no range or progress.
   */
  @NonNull
  public final SeekBar sbInternalStorage;

  @NonNull
  public final SeekBar sbInternalStorage2;

  @NonNull
  public final SeekBar sbRam;

  @NonNull
  public final SeekBar sbSystemStorage;

  /**
   * tvDiskPartition is the one TextView outside the four named groups. The other twenty come in
   * four groups of five: Data, Name, Path (Channel for RAM), Percentage and Title.
   */
  @NonNull
  public final TextView tvDiskPartition;

  @NonNull
  public final TextView tvInternalStorage2Data;

  @NonNull
  public final TextView tvInternalStorage2Name;

  @NonNull
  public final TextView tvInternalStorage2Path;

  @NonNull
  public final TextView tvInternalStorage2Percentage;

  @NonNull
  public final TextView tvInternalStorage2Title;

  @NonNull
  public final TextView tvInternalStorageData;

  @NonNull
  public final TextView tvInternalStorageName;

  @NonNull
  public final TextView tvInternalStoragePath;

  @NonNull
  public final TextView tvInternalStoragePercentage;

  @NonNull
  public final TextView tvInternalStorageTitle;

  @NonNull
  public final TextView tvRamChannel;

  @NonNull
  public final TextView tvRamData;

  @NonNull
  public final TextView tvRamName;

  @NonNull
  public final TextView tvRamPercentage;

  @NonNull
  public final TextView tvRamTitle;

  @NonNull
  public final TextView tvSystemStorageData;

  @NonNull
  public final TextView tvSystemStorageName;

  @NonNull
  public final TextView tvSystemStoragePath;

  @NonNull
  public final TextView tvSystemStoragePercentage;

  @NonNull
  public final TextView tvSystemStorageTitle;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found. The
   * parameter order must match the call at the end of bind. Many arguments share a type
   * (twenty-one TextViews), so swapping two would still compile and silently wire the wrong view.
   */
  private FragmentStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInternalStorage, @NonNull ConstraintLayout clInternalStorage2,
      @NonNull ConstraintLayout clRam, @NonNull ConstraintLayout clSystemStorage,
      @NonNull SeekBar sbInternalStorage, @NonNull SeekBar sbInternalStorage2, @NonNull SeekBar sbRam,
      @NonNull SeekBar sbSystemStorage, @NonNull TextView tvDiskPartition,
      @NonNull TextView tvInternalStorage2Data, @NonNull TextView tvInternalStorage2Name,
      @NonNull TextView tvInternalStorage2Path, @NonNull TextView tvInternalStorage2Percentage,
      @NonNull TextView tvInternalStorage2Title, @NonNull TextView tvInternalStorageData,
      @NonNull TextView tvInternalStorageName, @NonNull TextView tvInternalStoragePath,
      @NonNull TextView tvInternalStoragePercentage, @NonNull TextView tvInternalStorageTitle,
      @NonNull TextView tvRamChannel, @NonNull TextView tvRamData, @NonNull TextView tvRamName,
      @NonNull TextView tvRamPercentage, @NonNull TextView tvRamTitle,
      @NonNull TextView tvSystemStorageData, @NonNull TextView tvSystemStorageName,
      @NonNull TextView tvSystemStoragePath, @NonNull TextView tvSystemStoragePercentage,
      @NonNull TextView tvSystemStorageTitle) {
    this.rootView = rootView;
    this.clInternalStorage = clInternalStorage;
    this.clInternalStorage2 = clInternalStorage2;
    this.clRam = clRam;
    this.clSystemStorage = clSystemStorage;
    this.sbInternalStorage = sbInternalStorage;
    this.sbInternalStorage2 = sbInternalStorage2;
    this.sbRam = sbRam;
    this.sbSystemStorage = sbSystemStorage;
    this.tvDiskPartition = tvDiskPartition;
    this.tvInternalStorage2Data = tvInternalStorage2Data;
    this.tvInternalStorage2Name = tvInternalStorage2Name;
    this.tvInternalStorage2Path = tvInternalStorage2Path;
    this.tvInternalStorage2Percentage = tvInternalStorage2Percentage;
    this.tvInternalStorage2Title = tvInternalStorage2Title;
    this.tvInternalStorageData = tvInternalStorageData;
    this.tvInternalStorageName = tvInternalStorageName;
    this.tvInternalStoragePath = tvInternalStoragePath;
    this.tvInternalStoragePercentage = tvInternalStoragePercentage;
    this.tvInternalStorageTitle = tvInternalStorageTitle;
    this.tvRamChannel = tvRamChannel;
    this.tvRamData = tvRamData;
    this.tvRamName = tvRamName;
    this.tvRamPercentage = tvRamPercentage;
    this.tvRamTitle = tvRamTitle;
    this.tvSystemStorageData = tvSystemStorageData;
    this.tvSystemStorageName = tvSystemStorageName;
    this.tvSystemStoragePath = tvSystemStoragePath;
    this.tvSystemStoragePercentage = tvSystemStoragePercentage;
    this.tvSystemStorageTitle = tvSystemStorageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone inflation. It delegates with no parent and attachToParent false, so the root takes
   * no layout params from a parent and is not added to any hierarchy.
   */
  @NonNull
  public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attachment happens only through the explicit
    // addView below. That way bind receives the layout root itself rather than parent, which the
    // inflater would return if asked to attach.
    View root = inflater.inflate(R.layout.fragment_storage, parent, false);
    // When attachToParent is true, the root is appended as the last child of parent before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by id, in field order, and returns a binding only if
   * all twenty-nine are present. Otherwise it throws a NullPointerException naming the first id
   * that was not found.
   */
  @NonNull
  public static FragmentStorageBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below with id still holding the
    // failing resource id, so one error path serves all twenty-nine checks. The only normal exit
    // is the return at the bottom of the block.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // Its result is assigned to the declared view type, so an id on a view of another class
      // fails with ClassCastException here rather than taking the null path.
      id = R.id.clInternalStorage;
      ConstraintLayout clInternalStorage = ViewBindings.findChildViewById(rootView, id);
      if (clInternalStorage == null) {
        break missingId;
      }

      id = R.id.clInternalStorage2;
      ConstraintLayout clInternalStorage2 = ViewBindings.findChildViewById(rootView, id);
      if (clInternalStorage2 == null) {
        break missingId;
      }

      id = R.id.clRam;
      ConstraintLayout clRam = ViewBindings.findChildViewById(rootView, id);
      if (clRam == null) {
        break missingId;
      }

      id = R.id.clSystemStorage;
      ConstraintLayout clSystemStorage = ViewBindings.findChildViewById(rootView, id);
      if (clSystemStorage == null) {
        break missingId;
      }

      // The seek bars are checked after all four containers. Because the first absent id wins,
      // reordering these blocks changes which name the error reports when several views are
      // absent, but not whether bind succeeds.
      id = R.id.sbInternalStorage;
      SeekBar sbInternalStorage = ViewBindings.findChildViewById(rootView, id);
      if (sbInternalStorage == null) {
        break missingId;
      }

      id = R.id.sbInternalStorage2;
      SeekBar sbInternalStorage2 = ViewBindings.findChildViewById(rootView, id);
      if (sbInternalStorage2 == null) {
        break missingId;
      }

      id = R.id.sbRam;
      SeekBar sbRam = ViewBindings.findChildViewById(rootView, id);
      if (sbRam == null) {
        break missingId;
      }

      id = R.id.sbSystemStorage;
      SeekBar sbSystemStorage = ViewBindings.findChildViewById(rootView, id);
      if (sbSystemStorage == null) {
        break missingId;
      }

      id = R.id.tvDiskPartition;
      TextView tvDiskPartition = ViewBindings.findChildViewById(rootView, id);
      if (tvDiskPartition == null) {
        break missingId;
      }

      id = R.id.tvInternalStorage2Data;
      TextView tvInternalStorage2Data = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStorage2Data == null) {
        break missingId;
      }

      id = R.id.tvInternalStorage2Name;
      TextView tvInternalStorage2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStorage2Name == null) {
        break missingId;
      }

      id = R.id.tvInternalStorage2Path;
      TextView tvInternalStorage2Path = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStorage2Path == null) {
        break missingId;
      }

      id = R.id.tvInternalStorage2Percentage;
      TextView tvInternalStorage2Percentage = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStorage2Percentage == null) {
        break missingId;
      }

      id = R.id.tvInternalStorage2Title;
      TextView tvInternalStorage2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStorage2Title == null) {
        break missingId;
      }

      id = R.id.tvInternalStorageData;
      TextView tvInternalStorageData = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStorageData == null) {
        break missingId;
      }

      id = R.id.tvInternalStorageName;
      TextView tvInternalStorageName = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStorageName == null) {
        break missingId;
      }

      id = R.id.tvInternalStoragePath;
      TextView tvInternalStoragePath = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStoragePath == null) {
        break missingId;
      }

      id = R.id.tvInternalStoragePercentage;
      TextView tvInternalStoragePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStoragePercentage == null) {
        break missingId;
      }

      id = R.id.tvInternalStorageTitle;
      TextView tvInternalStorageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalStorageTitle == null) {
        break missingId;
      }

      id = R.id.tvRamChannel;
      TextView tvRamChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvRamChannel == null) {
        break missingId;
      }

      // Worked case: if a layout lacked tvRamData, the nineteen checks before tvRamChannel pass,
      // and so does tvRamChannel. id is then set to R.id.tvRamData, the lookup returns null, and
      // control jumps to the message built from that id.
      id = R.id.tvRamData;
      TextView tvRamData = ViewBindings.findChildViewById(rootView, id);
      if (tvRamData == null) {
        break missingId;
      }

      id = R.id.tvRamName;
      TextView tvRamName = ViewBindings.findChildViewById(rootView, id);
      if (tvRamName == null) {
        break missingId;
      }

      id = R.id.tvRamPercentage;
      TextView tvRamPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvRamPercentage == null) {
        break missingId;
      }

      id = R.id.tvRamTitle;
      TextView tvRamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRamTitle == null) {
        break missingId;
      }

      id = R.id.tvSystemStorageData;
      TextView tvSystemStorageData = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemStorageData == null) {
        break missingId;
      }

      id = R.id.tvSystemStorageName;
      TextView tvSystemStorageName = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemStorageName == null) {
        break missingId;
      }

      id = R.id.tvSystemStoragePath;
      TextView tvSystemStoragePath = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemStoragePath == null) {
        break missingId;
      }

      id = R.id.tvSystemStoragePercentage;
      TextView tvSystemStoragePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemStoragePercentage == null) {
        break missingId;
      }

      id = R.id.tvSystemStorageTitle;
      TextView tvSystemStorageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemStorageTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, because it is the layout's top-level view. A root that is
      // not a ConstraintLayout throws ClassCastException here, after all child lookups have
      // already succeeded.
      return new FragmentStorageBinding((ConstraintLayout) rootView, clInternalStorage,
          clInternalStorage2, clRam, clSystemStorage, sbInternalStorage, sbInternalStorage2, sbRam,
          sbSystemStorage, tvDiskPartition, tvInternalStorage2Data, tvInternalStorage2Name,
          tvInternalStorage2Path, tvInternalStorage2Percentage, tvInternalStorage2Title,
          tvInternalStorageData, tvInternalStorageName, tvInternalStoragePath,
          tvInternalStoragePercentage, tvInternalStorageTitle, tvRamChannel, tvRamData, tvRamName,
          tvRamPercentage, tvRamTitle, tvSystemStorageData, tvSystemStorageName,
          tvSystemStoragePath, tvSystemStoragePercentage, tvSystemStorageTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
