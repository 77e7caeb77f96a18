/*
 * Wraps the activity_per_app_details layout so callers reach its child views through typed fields
 * instead of repeated lookups. Control runs from either inflate overload into bind, and bind ends
 * in the private constructor, so every instance comes from bind. bind resolves each required child
 * by id in a fixed order. It stops at the first id it cannot find and throws a
 * NullPointerException naming that resource, so a binding that is returned has every field
 * non-null. bind also accepts a view tree inflated elsewhere, provided its root is a
 * ConstraintLayout, because bind casts the root to that class before building the holder.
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
 * All fields are final and set once in the private constructor. Nothing here changes after bind
 * returns, and any later configuration of the views happens on the views themselves through these
 * references.
 */
public final class ActivityPerAppDetailsBinding implements ViewBinding {
  /**
   * This is the same view object passed to bind, narrowed to ConstraintLayout. It is kept private
   * and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every ConstraintLayout field from here to clVersionName holds the view that bind found under
   * the id with the same name. The field name and the id are matched only by the explicit lookup
   * in bind, so renaming one side alone breaks nothing at compile time but must be kept in step by
   * hand.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clApkPath;

  @NonNull
  public final ConstraintLayout clAppName;

  @NonNull
  public final ConstraintLayout clAppPackage;

  @NonNull
  public final ConstraintLayout clAppSize;

  @NonNull
  public final ConstraintLayout clApplicationSource;

  @NonNull
  public final ConstraintLayout clDataPath;

  @NonNull
  public final ConstraintLayout clFirstInstall;

  @NonNull
  public final ConstraintLayout clInstallLocation;

  @NonNull
  public final ConstraintLayout clInstaller;

  @NonNull
  public final ConstraintLayout clLastUpdate;

  @NonNull
  public final ConstraintLayout clMinSdk;

  @NonNull
  public final ConstraintLayout clMinVersion;

  @NonNull
  public final ConstraintLayout clNativeLibrary;

  @NonNull
  public final ConstraintLayout clProcessName;

  @NonNull
  public final ConstraintLayout clSystemApplication;

  @NonNull
  public final ConstraintLayout clTargetSdk;

  @NonNull
  public final ConstraintLayout clTargetVersion;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ConstraintLayout clUid;

  @NonNull
  public final ConstraintLayout clVersionCode;

  @NonNull
  public final ConstraintLayout clVersionName;

  /**
   * The ImageView fields follow the same rule as the layouts above: each is filled from its
   * same-named id in bind and is never null in a constructed binding.
   */
  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivBack;

  /**
   * The TextView fields, down to tvVersionName, are likewise set from same-named ids. Each is
   * guaranteed non-null only because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView tvApkPath;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppSize;

  @NonNull
  public final TextView tvApplicationSource;

  @NonNull
  public final TextView tvDataPath;

  @NonNull
  public final TextView tvFirstInstall;

  @NonNull
  public final TextView tvInstallLocation;

  @NonNull
  public final TextView tvInstaller;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvMinSdk;

  @NonNull
  public final TextView tvMinVersion;

  @NonNull
  public final TextView tvNativeLibrary;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvProcessName;

  @NonNull
  public final TextView tvSystemApplication;

  @NonNull
  public final TextView tvTargetSdk;

  @NonNull
  public final TextView tvTargetVersion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Arguments are matched by position in the exact order bind passes them. Many share a type, so
   * swapping two ConstraintLayout or two TextView arguments would still compile but would wire a
   * field to the wrong view. No checks are made here; the constructor relies on bind having
   * already rejected every null.
   */
  private ActivityPerAppDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clApkPath,
      @NonNull ConstraintLayout clAppName, @NonNull ConstraintLayout clAppPackage,
      @NonNull ConstraintLayout clAppSize, @NonNull ConstraintLayout clApplicationSource,
      @NonNull ConstraintLayout clDataPath, @NonNull ConstraintLayout clFirstInstall,
      @NonNull ConstraintLayout clInstallLocation, @NonNull ConstraintLayout clInstaller,
      @NonNull ConstraintLayout clLastUpdate, @NonNull ConstraintLayout clMinSdk,
      @NonNull ConstraintLayout clMinVersion, @NonNull ConstraintLayout clNativeLibrary,
      @NonNull ConstraintLayout clProcessName, @NonNull ConstraintLayout clSystemApplication,
      @NonNull ConstraintLayout clTargetSdk, @NonNull ConstraintLayout clTargetVersion,
      @NonNull ConstraintLayout clTopBar, @NonNull ConstraintLayout clUid,
      @NonNull ConstraintLayout clVersionCode, @NonNull ConstraintLayout clVersionName,
      @NonNull ImageView iv11, @NonNull ImageView ivAppIcon, @NonNull ImageView ivBack,
      @NonNull TextView tvApkPath, @NonNull TextView tvAppName, @NonNull TextView tvAppSize,
      @NonNull TextView tvApplicationSource, @NonNull TextView tvDataPath,
      @NonNull TextView tvFirstInstall, @NonNull TextView tvInstallLocation,
      @NonNull TextView tvInstaller, @NonNull TextView tvLastUpdate, @NonNull TextView tvMinSdk,
      @NonNull TextView tvMinVersion, @NonNull TextView tvNativeLibrary,
      @NonNull TextView tvPackageName, @NonNull TextView tvProcessName,
      @NonNull TextView tvSystemApplication, @NonNull TextView tvTargetSdk,
      @NonNull TextView tvTargetVersion, @NonNull TextView tvTitle, @NonNull TextView tvUid,
      @NonNull TextView tvVersionCode, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.clApkPath = clApkPath;
    this.clAppName = clAppName;
    this.clAppPackage = clAppPackage;
    this.clAppSize = clAppSize;
    this.clApplicationSource = clApplicationSource;
    this.clDataPath = clDataPath;
    this.clFirstInstall = clFirstInstall;
    this.clInstallLocation = clInstallLocation;
    this.clInstaller = clInstaller;
    this.clLastUpdate = clLastUpdate;
    this.clMinSdk = clMinSdk;
    this.clMinVersion = clMinVersion;
    this.clNativeLibrary = clNativeLibrary;
    this.clProcessName = clProcessName;
    this.clSystemApplication = clSystemApplication;
    this.clTargetSdk = clTargetSdk;
    this.clTargetVersion = clTargetVersion;
    this.clTopBar = clTopBar;
    this.clUid = clUid;
    this.clVersionCode = clVersionCode;
    this.clVersionName = clVersionName;
    this.iv11 = iv11;
    this.ivAppIcon = ivAppIcon;
    this.ivBack = ivBack;
    this.tvApkPath = tvApkPath;
    this.tvAppName = tvAppName;
    this.tvAppSize = tvAppSize;
    this.tvApplicationSource = tvApplicationSource;
    this.tvDataPath = tvDataPath;
    this.tvFirstInstall = tvFirstInstall;
    this.tvInstallLocation = tvInstallLocation;
    this.tvInstaller = tvInstaller;
    this.tvLastUpdate = tvLastUpdate;
    this.tvMinSdk = tvMinSdk;
    this.tvMinVersion = tvMinVersion;
    this.tvNativeLibrary = tvNativeLibrary;
    this.tvPackageName = tvPackageName;
    this.tvProcessName = tvProcessName;
    this.tvSystemApplication = tvSystemApplication;
    this.tvTargetSdk = tvTargetSdk;
    this.tvTargetVersion = tvTargetVersion;
    this.tvTitle = tvTitle;
    this.tvUid = tvUid;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionName = tvVersionName;
  }

  /**
   * This override narrows the ViewBinding return type from View to ConstraintLayout through a
   * covariant return, so callers get the concrete class without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no container to build
   * layout params for the root, so the root's layout_ attributes are not turned into params at
   * this point.
   */
  @NonNull
  public static ActivityPerAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * after inflating.
   */
  @NonNull
  public static ActivityPerAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot. With true, LayoutInflater would return the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. The parent
    // is still passed so the inflater can build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_per_app_details, parent, false);
    // Attaching by hand after inflation gives the same view tree as letting the inflater attach,
    // while keeping root pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Resolves all 46 required children of rootView and builds the holder, or throws. The cast of
   * rootView to ConstraintLayout happens only after every lookup has succeeded, so with a wrong
   * root class and all ids present, the failure is a ClassCastException rather than a missing-view
   * error.
   */
  @NonNull
  public static ActivityPerAppDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // The code after this labeled block is reached only through a break, which makes it the single
    // failure path; a successful run leaves the method from inside the block.
    missingId: {
      // id is written before each lookup, so at any break it still holds the id that just failed.
      // Because the checks stop at the first miss, if both clAppName and tvTitle were absent, only
      // clAppName would be reported, since its check comes earlier.
      id = R.id.cl1;
      // findChildViewById returns null when no view under rootView has this id. Its generic result
      // is cast to the declared variable type, so a view of another class under this id throws
      // ClassCastException here instead of reaching the null check.
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.clApkPath;
      ConstraintLayout clApkPath = ViewBindings.findChildViewById(rootView, id);
      if (clApkPath == null) {
        break missingId;
      }

      id = R.id.clAppName;
      ConstraintLayout clAppName = ViewBindings.findChildViewById(rootView, id);
      if (clAppName == null) {
        break missingId;
      }

      id = R.id.clAppPackage;
      ConstraintLayout clAppPackage = ViewBindings.findChildViewById(rootView, id);
      if (clAppPackage == null) {
        break missingId;
      }

      id = R.id.clAppSize;
      ConstraintLayout clAppSize = ViewBindings.findChildViewById(rootView, id);
      if (clAppSize == null) {
        break missingId;
      }

      id = R.id.clApplicationSource;
      ConstraintLayout clApplicationSource = ViewBindings.findChildViewById(rootView, id);
      if (clApplicationSource == null) {
        break missingId;
      }

      id = R.id.clDataPath;
      ConstraintLayout clDataPath = ViewBindings.findChildViewById(rootView, id);
      if (clDataPath == null) {
        break missingId;
      }

      id = R.id.clFirstInstall;
      ConstraintLayout clFirstInstall = ViewBindings.findChildViewById(rootView, id);
      if (clFirstInstall == null) {
        break missingId;
      }

      id = R.id.clInstallLocation;
      ConstraintLayout clInstallLocation = ViewBindings.findChildViewById(rootView, id);
      if (clInstallLocation == null) {
        break missingId;
      }

      id = R.id.clInstaller;
      ConstraintLayout clInstaller = ViewBindings.findChildViewById(rootView, id);
      if (clInstaller == null) {
        break missingId;
      }

      id = R.id.clLastUpdate;
      ConstraintLayout clLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (clLastUpdate == null) {
        break missingId;
      }

      id = R.id.clMinSdk;
      ConstraintLayout clMinSdk = ViewBindings.findChildViewById(rootView, id);
      if (clMinSdk == null) {
        break missingId;
      }

      id = R.id.clMinVersion;
      ConstraintLayout clMinVersion = ViewBindings.findChildViewById(rootView, id);
      if (clMinVersion == null) {
        break missingId;
      }

      id = R.id.clNativeLibrary;
      ConstraintLayout clNativeLibrary = ViewBindings.findChildViewById(rootView, id);
      if (clNativeLibrary == null) {
        break missingId;
      }

      id = R.id.clProcessName;
      ConstraintLayout clProcessName = ViewBindings.findChildViewById(rootView, id);
      if (clProcessName == null) {
        break missingId;
      }

      id = R.id.clSystemApplication;
      ConstraintLayout clSystemApplication = ViewBindings.findChildViewById(rootView, id);
      if (clSystemApplication == null) {
        break missingId;
      }

      id = R.id.clTargetSdk;
      ConstraintLayout clTargetSdk = ViewBindings.findChildViewById(rootView, id);
      if (clTargetSdk == null) {
        break missingId;
      }

      id = R.id.clTargetVersion;
      ConstraintLayout clTargetVersion = ViewBindings.findChildViewById(rootView, id);
      if (clTargetVersion == null) {
        break missingId;
      }

      // The lookups do not depend on one another; their order only decides which missing id is
      // reported first. Adding a view means adding a step like this, a field, a constructor
      // parameter and a constructor argument, all at matching positions.
      id = R.id.clTopBar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      id = R.id.clUid;
      ConstraintLayout clUid = ViewBindings.findChildViewById(rootView, id);
      if (clUid == null) {
        break missingId;
      }

      id = R.id.clVersionCode;
      ConstraintLayout clVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (clVersionCode == null) {
        break missingId;
      }

      id = R.id.clVersionName;
      ConstraintLayout clVersionName = ViewBindings.findChildViewById(rootView, id);
      if (clVersionName == null) {
        break missingId;
      }

      // The same step repeats for ImageView ids and then TextView ids. Only the declared variable
      // type changes, and that type decides which cast each lookup performs.
      id = R.id.iv11;
      ImageView iv11 = ViewBindings.findChildViewById(rootView, id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.ivAppIcon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvApkPath;
      TextView tvApkPath = ViewBindings.findChildViewById(rootView, id);
      if (tvApkPath == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppSize;
      TextView tvAppSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSize == null) {
        break missingId;
      }

      id = R.id.tvApplicationSource;
      TextView tvApplicationSource = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationSource == null) {
        break missingId;
      }

      id = R.id.tvDataPath;
      TextView tvDataPath = ViewBindings.findChildViewById(rootView, id);
      if (tvDataPath == null) {
        break missingId;
      }

      id = R.id.tvFirstInstall;
      TextView tvFirstInstall = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstInstall == null) {
        break missingId;
      }

      id = R.id.tvInstallLocation;
      TextView tvInstallLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocation == null) {
        break missingId;
      }

      id = R.id.tvInstaller;
      TextView tvInstaller = ViewBindings.findChildViewById(rootView, id);
      if (tvInstaller == null) {
        break missingId;
      }

      id = R.id.tvLastUpdate;
      TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tvMinSdk;
      TextView tvMinSdk = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdk == null) {
        break missingId;
      }

      id = R.id.tvMinVersion;
      TextView tvMinVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvMinVersion == null) {
        break missingId;
      }

      id = R.id.tvNativeLibrary;
      TextView tvNativeLibrary = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibrary == null) {
        break missingId;
      }

      id = R.id.tvPackageName;
      TextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tvProcessName;
      TextView tvProcessName = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessName == null) {
        break missingId;
      }

      id = R.id.tvSystemApplication;
      TextView tvSystemApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemApplication == null) {
        break missingId;
      }

      id = R.id.tvTargetSdk;
      TextView tvTargetSdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdk == null) {
        break missingId;
      }

      id = R.id.tvTargetVersion;
      TextView tvTargetVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetVersion == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      id = R.id.tvVersionCode;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its check means every one of the 46 child ids
      // resolved to a view.
      id = R.id.tvVersionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when no lookup failed, so every argument is non-null, as the fields' @NonNull
      // annotations state. The root cast is the last step that can fail on a successful search.
      return new ActivityPerAppDetailsBinding((ConstraintLayout) rootView, cl1, clApkPath,
          clAppName, clAppPackage, clAppSize, clApplicationSource, clDataPath, clFirstInstall,
          clInstallLocation, clInstaller, clLastUpdate, clMinSdk, clMinVersion, clNativeLibrary,
          clProcessName, clSystemApplication, clTargetSdk, clTargetVersion, clTopBar, clUid,
          clVersionCode, clVersionName, iv11, ivAppIcon, ivBack, tvApkPath, tvAppName, tvAppSize,
          tvApplicationSource, tvDataPath, tvFirstInstall, tvInstallLocation, tvInstaller,
          tvLastUpdate, tvMinSdk, tvMinVersion, tvNativeLibrary, tvPackageName, tvProcessName,
          tvSystemApplication, tvTargetSdk, tvTargetVersion, tvTitle, tvUid, tvVersionCode,
          tvVersionName);
    }
    // Turns the numeric id left by the break into the full resource name that getResourceName
    // returns, in package:type/entry form, so the message names the view rather than printing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly filled
    // binding. The message is the fixed prefix joined to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
