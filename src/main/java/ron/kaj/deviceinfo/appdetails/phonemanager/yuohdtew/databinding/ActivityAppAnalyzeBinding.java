/*
 * Inflates the app-analysis screen layout and exposes the views with the ids listed in bind as
 * public final fields, so screen code reaches them without id lookups. The path runs through
 * inflate, which builds the view tree and optionally attaches it to a parent, then bind, which
 * looks up each id under the root in a fixed order and passes all results to the private
 * constructor. bind is the only code that builds an instance, so a returned binding never holds a
 * null child view. When an id is absent, bind stops at that view and throws a NullPointerException
 * naming its resource entry.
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
 * Implements ViewBinding, whose contract is getRoot; every other member is either a view reference
 * or a factory. All fields are final and assigned once, so a binding stays tied to the one tree it
 * was bound from. A re-inflated or different tree needs a fresh bind call and a new instance.
 */
public final class ActivityAppAnalyzeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view passed to bind, narrowed to
   * ConstraintLayout, and every other field was found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The analyze-result containers come first, both in the field list and in the lookup order in
   * bind. Most of them have TextViews further down with matching names, such as
   * tvAnalyzeResultFailed and tvAnalyzeResultFailedTitle next to clAnalyzeResultFailed.
   */
  @NonNull
  public final ConstraintLayout clAnalyzeResult;

  @NonNull
  public final ConstraintLayout clAnalyzeResultFailed;

  @NonNull
  public final ConstraintLayout clAnalyzeResultSuccess;

  @NonNull
  public final ConstraintLayout clAnalyzeResultSystemApps;

  @NonNull
  public final ConstraintLayout clAnalyzeResultUserApps;

  /**
   * From here the containers follow one shape per section: a section layout plus Item1 and Item2
   * layouts. clInstallLocation, clInstaller, clMinSdk, clNativeLibrary, clSignAlgorithm and
   * clTargetSdk each repeat it, and every one of these containers has its own lookup in bind.
   * Removing any of these rows from the layout makes bind throw unless its field, constructor
   * parameter, assignment and lookup go as well.
   */
  @NonNull
  public final ConstraintLayout clInstallLocation;

  @NonNull
  public final ConstraintLayout clInstallLocationItem1;

  @NonNull
  public final ConstraintLayout clInstallLocationItem2;

  /**
   * The clInstaller items have a Version TextView per item, and so do the clMinSdk and clTargetSdk
   * items. The install-location, native-library and sign-algorithm items have none, so the field
   * sets differ between sections.
   */
  @NonNull
  public final ConstraintLayout clInstaller;

  @NonNull
  public final ConstraintLayout clInstallerItem1;

  @NonNull
  public final ConstraintLayout clInstallerItem2;

  /**
   * Like the sections around it, these are typed only as ConstraintLayout. Callers get View and
   * ViewGroup operations on them but no more specific type.
   */
  @NonNull
  public final ConstraintLayout clMinSdk;

  @NonNull
  public final ConstraintLayout clMinSdkItem1;

  @NonNull
  public final ConstraintLayout clMinSdkItem2;

  @NonNull
  public final ConstraintLayout clNativeLibrary;

  @NonNull
  public final ConstraintLayout clNativeLibraryItem1;

  @NonNull
  public final ConstraintLayout clNativeLibraryItem2;

  @NonNull
  public final ConstraintLayout clSignAlgorithm;

  @NonNull
  public final ConstraintLayout clSignAlgorithmItem1;

  @NonNull
  public final ConstraintLayout clSignAlgorithmItem2;

  @NonNull
  public final ConstraintLayout clTargetSdk;

  @NonNull
  public final ConstraintLayout clTargetSdkItem1;

  @NonNull
  public final ConstraintLayout clTargetSdkItem2;

  /**
   * clTopBar and ivBack are the last non-text views. ivBack is the only ImageView, so it is the
   * only field that is neither a ConstraintLayout nor a TextView.
   */
  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * The TextView fields start here, sorted by name. bind looks them up in the same order, so a
   * field's place in this list shows where its lookup sits.
   */
  @NonNull
  public final TextView tvAnalyzeResultApkFileTitle;

  @NonNull
  public final TextView tvAnalyzeResultFailed;

  @NonNull
  public final TextView tvAnalyzeResultFailedTitle;

  @NonNull
  public final TextView tvAnalyzeResultSuccess;

  @NonNull
  public final TextView tvAnalyzeResultSuccessTitle;

  @NonNull
  public final TextView tvAnalyzeResultSystemApps;

  @NonNull
  public final TextView tvAnalyzeResultSystemAppsTitle;

  @NonNull
  public final TextView tvAnalyzeResultTitle;

  /**
   * tvAnalyzeResultTotal has no Title partner and no container of its own among the fields. By
   * contrast, the Failed, Success, SystemApps and UserApps texts each come with a ...Title
   * TextView and a clAnalyzeResult... container.
   */
  @NonNull
  public final TextView tvAnalyzeResultTotal;

  @NonNull
  public final TextView tvAnalyzeResultUserApps;

  @NonNull
  public final TextView tvAnalyzeResultUserAppsTitle;

  /**
   * The install-location texts are a Details, SubTitle and Title text for the section, plus Api,
   * Count and Logo texts for each of its two items. Logo is a TextView here, not an ImageView, so
   * it takes text rather than a drawable through this field type.
   */
  @NonNull
  public final TextView tvInstallLocationDetails;

  @NonNull
  public final TextView tvInstallLocationItem1Api;

  @NonNull
  public final TextView tvInstallLocationItem1Count;

  @NonNull
  public final TextView tvInstallLocationItem1Logo;

  @NonNull
  public final TextView tvInstallLocationItem2Api;

  @NonNull
  public final TextView tvInstallLocationItem2Count;

  @NonNull
  public final TextView tvInstallLocationItem2Logo;

  @NonNull
  public final TextView tvInstallLocationSubTitle;

  @NonNull
  public final TextView tvInstallLocationTitle;

  /**
   * The installer texts add an ItemNVersion TextView to each item, beside Api, Count and Logo.
   * tvMinSdk and tvTargetSdk repeat this four-per-item shape.
   */
  @NonNull
  public final TextView tvInstallerDetails;

  @NonNull
  public final TextView tvInstallerItem1Api;

  @NonNull
  public final TextView tvInstallerItem1Count;

  @NonNull
  public final TextView tvInstallerItem1Logo;

  @NonNull
  public final TextView tvInstallerItem1Version;

  @NonNull
  public final TextView tvInstallerItem2Api;

  @NonNull
  public final TextView tvInstallerItem2Count;

  @NonNull
  public final TextView tvInstallerItem2Logo;

  @NonNull
  public final TextView tvInstallerItem2Version;

  @NonNull
  public final TextView tvInstallerSubTitle;

  @NonNull
  public final TextView tvInstallerTitle;

  /**
   * These have the same shape as the installer texts. The fields are final, so screen code can
   * change what the views show but cannot point a field at a different view.
   */
  @NonNull
  public final TextView tvMinSdkDetails;

  @NonNull
  public final TextView tvMinSdkItem1Api;

  @NonNull
  public final TextView tvMinSdkItem1Count;

  @NonNull
  public final TextView tvMinSdkItem1Logo;

  @NonNull
  public final TextView tvMinSdkItem1Version;

  @NonNull
  public final TextView tvMinSdkItem2Api;

  @NonNull
  public final TextView tvMinSdkItem2Count;

  @NonNull
  public final TextView tvMinSdkItem2Logo;

  @NonNull
  public final TextView tvMinSdkItem2Version;

  @NonNull
  public final TextView tvMinSdkSubTitle;

  @NonNull
  public final TextView tvMinSdkTitle;

  /**
   * Three texts per item and no Version, the same as the install-location texts.
   */
  @NonNull
  public final TextView tvNativeLibraryDetails;

  @NonNull
  public final TextView tvNativeLibraryItem1Api;

  @NonNull
  public final TextView tvNativeLibraryItem1Count;

  @NonNull
  public final TextView tvNativeLibraryItem1Logo;

  @NonNull
  public final TextView tvNativeLibraryItem2Api;

  @NonNull
  public final TextView tvNativeLibraryItem2Count;

  @NonNull
  public final TextView tvNativeLibraryItem2Logo;

  @NonNull
  public final TextView tvNativeLibrarySubTitle;

  @NonNull
  public final TextView tvNativeLibraryTitle;

  /**
   * Same three-per-item shape as the native-library texts.
   */
  @NonNull
  public final TextView tvSignAlgorithmDetails;

  @NonNull
  public final TextView tvSignAlgorithmItem1Api;

  @NonNull
  public final TextView tvSignAlgorithmItem1Count;

  @NonNull
  public final TextView tvSignAlgorithmItem1Logo;

  @NonNull
  public final TextView tvSignAlgorithmItem2Api;

  @NonNull
  public final TextView tvSignAlgorithmItem2Count;

  @NonNull
  public final TextView tvSignAlgorithmItem2Logo;

  @NonNull
  public final TextView tvSignAlgorithmSubTitle;

  @NonNull
  public final TextView tvSignAlgorithmTitle;

  /**
   * Four texts per item, as for tvInstaller and tvMinSdk.
   */
  @NonNull
  public final TextView tvTargetSdkDetails;

  @NonNull
  public final TextView tvTargetSdkItem1Api;

  @NonNull
  public final TextView tvTargetSdkItem1Count;

  @NonNull
  public final TextView tvTargetSdkItem1Logo;

  @NonNull
  public final TextView tvTargetSdkItem1Version;

  @NonNull
  public final TextView tvTargetSdkItem2Api;

  @NonNull
  public final TextView tvTargetSdkItem2Count;

  @NonNull
  public final TextView tvTargetSdkItem2Logo;

  @NonNull
  public final TextView tvTargetSdkItem2Version;

  @NonNull
  public final TextView tvTargetSdkSubTitle;

  @NonNull
  public final TextView tvTargetSdkTitle;

  /**
   * tvTitle is the last field and the last lookup in bind. If every other id resolves and this one
   * does not, the exception names tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to obtain an instance. The arguments are positional and many
   * share a type, so swapping two TextView arguments still compiles but links each field to the
   * other's view. The parameter list, the assignments below and the call at the end of bind must
   * keep the same order.
   */
  private ActivityAppAnalyzeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAnalyzeResult, @NonNull ConstraintLayout clAnalyzeResultFailed,
      @NonNull ConstraintLayout clAnalyzeResultSuccess,
      @NonNull ConstraintLayout clAnalyzeResultSystemApps,
      @NonNull ConstraintLayout clAnalyzeResultUserApps,
      @NonNull ConstraintLayout clInstallLocation, @NonNull ConstraintLayout clInstallLocationItem1,
      @NonNull ConstraintLayout clInstallLocationItem2, @NonNull ConstraintLayout clInstaller,
      @NonNull ConstraintLayout clInstallerItem1, @NonNull ConstraintLayout clInstallerItem2,
      @NonNull ConstraintLayout clMinSdk, @NonNull ConstraintLayout clMinSdkItem1,
      @NonNull ConstraintLayout clMinSdkItem2, @NonNull ConstraintLayout clNativeLibrary,
      @NonNull ConstraintLayout clNativeLibraryItem1,
      @NonNull ConstraintLayout clNativeLibraryItem2, @NonNull ConstraintLayout clSignAlgorithm,
      @NonNull ConstraintLayout clSignAlgorithmItem1,
      @NonNull ConstraintLayout clSignAlgorithmItem2, @NonNull ConstraintLayout clTargetSdk,
      @NonNull ConstraintLayout clTargetSdkItem1, @NonNull ConstraintLayout clTargetSdkItem2,
      @NonNull ConstraintLayout clTopBar, @NonNull ImageView ivBack,
      @NonNull TextView tvAnalyzeResultApkFileTitle, @NonNull TextView tvAnalyzeResultFailed,
      @NonNull TextView tvAnalyzeResultFailedTitle, @NonNull TextView tvAnalyzeResultSuccess,
      @NonNull TextView tvAnalyzeResultSuccessTitle, @NonNull TextView tvAnalyzeResultSystemApps,
      @NonNull TextView tvAnalyzeResultSystemAppsTitle, @NonNull TextView tvAnalyzeResultTitle,
      @NonNull TextView tvAnalyzeResultTotal, @NonNull TextView tvAnalyzeResultUserApps,
      @NonNull TextView tvAnalyzeResultUserAppsTitle, @NonNull TextView tvInstallLocationDetails,
      @NonNull TextView tvInstallLocationItem1Api, @NonNull TextView tvInstallLocationItem1Count,
      @NonNull TextView tvInstallLocationItem1Logo, @NonNull TextView tvInstallLocationItem2Api,
      @NonNull TextView tvInstallLocationItem2Count, @NonNull TextView tvInstallLocationItem2Logo,
      @NonNull TextView tvInstallLocationSubTitle, @NonNull TextView tvInstallLocationTitle,
      @NonNull TextView tvInstallerDetails, @NonNull TextView tvInstallerItem1Api,
      @NonNull TextView tvInstallerItem1Count, @NonNull TextView tvInstallerItem1Logo,
      @NonNull TextView tvInstallerItem1Version, @NonNull TextView tvInstallerItem2Api,
      @NonNull TextView tvInstallerItem2Count, @NonNull TextView tvInstallerItem2Logo,
      @NonNull TextView tvInstallerItem2Version, @NonNull TextView tvInstallerSubTitle,
      @NonNull TextView tvInstallerTitle, @NonNull TextView tvMinSdkDetails,
      @NonNull TextView tvMinSdkItem1Api, @NonNull TextView tvMinSdkItem1Count,
      @NonNull TextView tvMinSdkItem1Logo, @NonNull TextView tvMinSdkItem1Version,
      @NonNull TextView tvMinSdkItem2Api, @NonNull TextView tvMinSdkItem2Count,
      @NonNull TextView tvMinSdkItem2Logo, @NonNull TextView tvMinSdkItem2Version,
      @NonNull TextView tvMinSdkSubTitle, @NonNull TextView tvMinSdkTitle,
      @NonNull TextView tvNativeLibraryDetails, @NonNull TextView tvNativeLibraryItem1Api,
      @NonNull TextView tvNativeLibraryItem1Count, @NonNull TextView tvNativeLibraryItem1Logo,
      @NonNull TextView tvNativeLibraryItem2Api, @NonNull TextView tvNativeLibraryItem2Count,
      @NonNull TextView tvNativeLibraryItem2Logo, @NonNull TextView tvNativeLibrarySubTitle,
      @NonNull TextView tvNativeLibraryTitle, @NonNull TextView tvSignAlgorithmDetails,
      @NonNull TextView tvSignAlgorithmItem1Api, @NonNull TextView tvSignAlgorithmItem1Count,
      @NonNull TextView tvSignAlgorithmItem1Logo, @NonNull TextView tvSignAlgorithmItem2Api,
      @NonNull TextView tvSignAlgorithmItem2Count, @NonNull TextView tvSignAlgorithmItem2Logo,
      @NonNull TextView tvSignAlgorithmSubTitle, @NonNull TextView tvSignAlgorithmTitle,
      @NonNull TextView tvTargetSdkDetails, @NonNull TextView tvTargetSdkItem1Api,
      @NonNull TextView tvTargetSdkItem1Count, @NonNull TextView tvTargetSdkItem1Logo,
      @NonNull TextView tvTargetSdkItem1Version, @NonNull TextView tvTargetSdkItem2Api,
      @NonNull TextView tvTargetSdkItem2Count, @NonNull TextView tvTargetSdkItem2Logo,
      @NonNull TextView tvTargetSdkItem2Version, @NonNull TextView tvTargetSdkSubTitle,
      @NonNull TextView tvTargetSdkTitle, @NonNull TextView tvTitle) {
    // Each argument is stored as given, without a null check. The @NonNull promise holds because
    // bind reaches this constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.clAnalyzeResult = clAnalyzeResult;
    this.clAnalyzeResultFailed = clAnalyzeResultFailed;
    this.clAnalyzeResultSuccess = clAnalyzeResultSuccess;
    this.clAnalyzeResultSystemApps = clAnalyzeResultSystemApps;
    this.clAnalyzeResultUserApps = clAnalyzeResultUserApps;
    this.clInstallLocation = clInstallLocation;
    this.clInstallLocationItem1 = clInstallLocationItem1;
    this.clInstallLocationItem2 = clInstallLocationItem2;
    this.clInstaller = clInstaller;
    this.clInstallerItem1 = clInstallerItem1;
    this.clInstallerItem2 = clInstallerItem2;
    this.clMinSdk = clMinSdk;
    this.clMinSdkItem1 = clMinSdkItem1;
    this.clMinSdkItem2 = clMinSdkItem2;
    this.clNativeLibrary = clNativeLibrary;
    this.clNativeLibraryItem1 = clNativeLibraryItem1;
    this.clNativeLibraryItem2 = clNativeLibraryItem2;
    this.clSignAlgorithm = clSignAlgorithm;
    this.clSignAlgorithmItem1 = clSignAlgorithmItem1;
    this.clSignAlgorithmItem2 = clSignAlgorithmItem2;
    this.clTargetSdk = clTargetSdk;
    this.clTargetSdkItem1 = clTargetSdkItem1;
    this.clTargetSdkItem2 = clTargetSdkItem2;
    this.clTopBar = clTopBar;
    this.ivBack = ivBack;
    this.tvAnalyzeResultApkFileTitle = tvAnalyzeResultApkFileTitle;
    this.tvAnalyzeResultFailed = tvAnalyzeResultFailed;
    this.tvAnalyzeResultFailedTitle = tvAnalyzeResultFailedTitle;
    this.tvAnalyzeResultSuccess = tvAnalyzeResultSuccess;
    this.tvAnalyzeResultSuccessTitle = tvAnalyzeResultSuccessTitle;
    this.tvAnalyzeResultSystemApps = tvAnalyzeResultSystemApps;
    this.tvAnalyzeResultSystemAppsTitle = tvAnalyzeResultSystemAppsTitle;
    this.tvAnalyzeResultTitle = tvAnalyzeResultTitle;
    this.tvAnalyzeResultTotal = tvAnalyzeResultTotal;
    this.tvAnalyzeResultUserApps = tvAnalyzeResultUserApps;
    this.tvAnalyzeResultUserAppsTitle = tvAnalyzeResultUserAppsTitle;
    this.tvInstallLocationDetails = tvInstallLocationDetails;
    this.tvInstallLocationItem1Api = tvInstallLocationItem1Api;
    this.tvInstallLocationItem1Count = tvInstallLocationItem1Count;
    this.tvInstallLocationItem1Logo = tvInstallLocationItem1Logo;
    this.tvInstallLocationItem2Api = tvInstallLocationItem2Api;
    this.tvInstallLocationItem2Count = tvInstallLocationItem2Count;
    this.tvInstallLocationItem2Logo = tvInstallLocationItem2Logo;
    this.tvInstallLocationSubTitle = tvInstallLocationSubTitle;
    this.tvInstallLocationTitle = tvInstallLocationTitle;
    this.tvInstallerDetails = tvInstallerDetails;
    this.tvInstallerItem1Api = tvInstallerItem1Api;
    this.tvInstallerItem1Count = tvInstallerItem1Count;
    this.tvInstallerItem1Logo = tvInstallerItem1Logo;
    this.tvInstallerItem1Version = tvInstallerItem1Version;
    this.tvInstallerItem2Api = tvInstallerItem2Api;
    this.tvInstallerItem2Count = tvInstallerItem2Count;
    this.tvInstallerItem2Logo = tvInstallerItem2Logo;
    this.tvInstallerItem2Version = tvInstallerItem2Version;
    this.tvInstallerSubTitle = tvInstallerSubTitle;
    this.tvInstallerTitle = tvInstallerTitle;
    this.tvMinSdkDetails = tvMinSdkDetails;
    this.tvMinSdkItem1Api = tvMinSdkItem1Api;
    this.tvMinSdkItem1Count = tvMinSdkItem1Count;
    this.tvMinSdkItem1Logo = tvMinSdkItem1Logo;
    this.tvMinSdkItem1Version = tvMinSdkItem1Version;
    this.tvMinSdkItem2Api = tvMinSdkItem2Api;
    this.tvMinSdkItem2Count = tvMinSdkItem2Count;
    this.tvMinSdkItem2Logo = tvMinSdkItem2Logo;
    this.tvMinSdkItem2Version = tvMinSdkItem2Version;
    this.tvMinSdkSubTitle = tvMinSdkSubTitle;
    this.tvMinSdkTitle = tvMinSdkTitle;
    this.tvNativeLibraryDetails = tvNativeLibraryDetails;
    this.tvNativeLibraryItem1Api = tvNativeLibraryItem1Api;
    this.tvNativeLibraryItem1Count = tvNativeLibraryItem1Count;
    this.tvNativeLibraryItem1Logo = tvNativeLibraryItem1Logo;
    this.tvNativeLibraryItem2Api = tvNativeLibraryItem2Api;
    this.tvNativeLibraryItem2Count = tvNativeLibraryItem2Count;
    this.tvNativeLibraryItem2Logo = tvNativeLibraryItem2Logo;
    this.tvNativeLibrarySubTitle = tvNativeLibrarySubTitle;
    this.tvNativeLibraryTitle = tvNativeLibraryTitle;
    this.tvSignAlgorithmDetails = tvSignAlgorithmDetails;
    this.tvSignAlgorithmItem1Api = tvSignAlgorithmItem1Api;
    this.tvSignAlgorithmItem1Count = tvSignAlgorithmItem1Count;
    this.tvSignAlgorithmItem1Logo = tvSignAlgorithmItem1Logo;
    this.tvSignAlgorithmItem2Api = tvSignAlgorithmItem2Api;
    this.tvSignAlgorithmItem2Count = tvSignAlgorithmItem2Count;
    this.tvSignAlgorithmItem2Logo = tvSignAlgorithmItem2Logo;
    this.tvSignAlgorithmSubTitle = tvSignAlgorithmSubTitle;
    this.tvSignAlgorithmTitle = tvSignAlgorithmTitle;
    this.tvTargetSdkDetails = tvTargetSdkDetails;
    this.tvTargetSdkItem1Api = tvTargetSdkItem1Api;
    this.tvTargetSdkItem1Count = tvTargetSdkItem1Count;
    this.tvTargetSdkItem1Logo = tvTargetSdkItem1Logo;
    this.tvTargetSdkItem1Version = tvTargetSdkItem1Version;
    this.tvTargetSdkItem2Api = tvTargetSdkItem2Api;
    this.tvTargetSdkItem2Count = tvTargetSdkItem2Count;
    this.tvTargetSdkItem2Logo = tvTargetSdkItem2Logo;
    this.tvTargetSdkItem2Version = tvTargetSdkItem2Version;
    this.tvTargetSdkSubTitle = tvTargetSdkSubTitle;
    this.tvTargetSdkTitle = tvTargetSdkTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to ConstraintLayout, which Java
   * allows as a covariant override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call, since the root is final and never replaced.
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching. With a null parent,
   * LayoutInflater has no ViewGroup from which to build layout parameters for the root.
   */
  @NonNull
  public static ActivityAppAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false matters here: with a null parent, true would reach parent.addView and throw.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityAppAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. bind needs that root, and attaching is done separately below. A non-null parent
    // still supplies layout parameters for the root even when nothing is attached.
    View root = inflater.inflate(R.layout.activity_app_analyze, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent before any lookup runs. If bind then throws, the
      // tree stays attached to parent.
      parent.addView(root);
    }
    // Lookups run against root, not parent, so views elsewhere in parent never satisfy them.
    return bind(root);
  }

  /**
   * Resolves each id in the fixed sequence below and returns a binding only when all of them
   * resolve. Containers come first, then ivBack, then the TextViews, each group sorted by name.
   * For example, if both clMinSdk and tvTitle were absent, the exception would name clMinSdk,
   * because its lookup runs first and the search stops there. A view whose tree holds none of
   * these ids fails on the very first lookup, clAnalyzeResult.
   */
  @NonNull
  public static ActivityAppAnalyzeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // Every failed check breaks out of this block, and the success path returns from inside it.
    // The code after the block therefore runs only on failure.
    missingId: {
      // id is assigned before each lookup, not after, so at a break it already holds the id that
      // failed. Moving an assignment below its lookup would make the error report the previous
      // view's id.
      id = R.id.clAnalyzeResult;
      // findChildViewById is generic in its return type, so the declared type of the local picks
      // the cast. If the layout gave this id to a view of another class, a ClassCastException is
      // raised on this line instead of the NullPointerException at the end.
      ConstraintLayout clAnalyzeResult = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. The break skips every
      // remaining lookup.
      if (clAnalyzeResult == null) {
        break missingId;
      }

      // Each later lookup repeats the same three steps: set id, search, break on null. Adding a
      // view to the binding takes a field, a constructor parameter, an assignment, a block like
      // this and an argument in the final call, all at matching positions.
      id = R.id.clAnalyzeResultFailed;
      ConstraintLayout clAnalyzeResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (clAnalyzeResultFailed == null) {
        break missingId;
      }

      id = R.id.clAnalyzeResultSuccess;
      ConstraintLayout clAnalyzeResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (clAnalyzeResultSuccess == null) {
        break missingId;
      }

      id = R.id.clAnalyzeResultSystemApps;
      ConstraintLayout clAnalyzeResultSystemApps = ViewBindings.findChildViewById(rootView, id);
      if (clAnalyzeResultSystemApps == null) {
        break missingId;
      }

      id = R.id.clAnalyzeResultUserApps;
      ConstraintLayout clAnalyzeResultUserApps = ViewBindings.findChildViewById(rootView, id);
      if (clAnalyzeResultUserApps == null) {
        break missingId;
      }

      // From here each section is checked as container, then Item1, then Item2. A layout missing
      // only clInstallLocationItem2 therefore fails after the first two lookups of this group
      // succeed.
      id = R.id.clInstallLocation;
      ConstraintLayout clInstallLocation = ViewBindings.findChildViewById(rootView, id);
      if (clInstallLocation == null) {
        break missingId;
      }

      id = R.id.clInstallLocationItem1;
      ConstraintLayout clInstallLocationItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clInstallLocationItem1 == null) {
        break missingId;
      }

      id = R.id.clInstallLocationItem2;
      ConstraintLayout clInstallLocationItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clInstallLocationItem2 == null) {
        break missingId;
      }

      // The clInstaller group follows the clInstallLocation group because the order is by name,
      // and an uppercase L sorts before a lowercase e.
      id = R.id.clInstaller;
      ConstraintLayout clInstaller = ViewBindings.findChildViewById(rootView, id);
      if (clInstaller == null) {
        break missingId;
      }

      id = R.id.clInstallerItem1;
      ConstraintLayout clInstallerItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clInstallerItem1 == null) {
        break missingId;
      }

      id = R.id.clInstallerItem2;
      ConstraintLayout clInstallerItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clInstallerItem2 == null) {
        break missingId;
      }

      id = R.id.clMinSdk;
      ConstraintLayout clMinSdk = ViewBindings.findChildViewById(rootView, id);
      if (clMinSdk == null) {
        break missingId;
      }

      id = R.id.clMinSdkItem1;
      ConstraintLayout clMinSdkItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clMinSdkItem1 == null) {
        break missingId;
      }

      id = R.id.clMinSdkItem2;
      ConstraintLayout clMinSdkItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clMinSdkItem2 == null) {
        break missingId;
      }

      // The native-library containers are checked before the sign-algorithm ones, so a layout
      // missing one of each reports the clNativeLibrary id.
      id = R.id.clNativeLibrary;
      ConstraintLayout clNativeLibrary = ViewBindings.findChildViewById(rootView, id);
      if (clNativeLibrary == null) {
        break missingId;
      }

      id = R.id.clNativeLibraryItem1;
      ConstraintLayout clNativeLibraryItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clNativeLibraryItem1 == null) {
        break missingId;
      }

      id = R.id.clNativeLibraryItem2;
      ConstraintLayout clNativeLibraryItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clNativeLibraryItem2 == null) {
        break missingId;
      }

      id = R.id.clSignAlgorithm;
      ConstraintLayout clSignAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (clSignAlgorithm == null) {
        break missingId;
      }

      id = R.id.clSignAlgorithmItem1;
      ConstraintLayout clSignAlgorithmItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clSignAlgorithmItem1 == null) {
        break missingId;
      }

      id = R.id.clSignAlgorithmItem2;
      ConstraintLayout clSignAlgorithmItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clSignAlgorithmItem2 == null) {
        break missingId;
      }

      // The clTargetSdk group and clTopBar close the container lookups. Every container is sought
      // before any TextView, so a missing container is reported even when text views are missing
      // too.
      id = R.id.clTargetSdk;
      ConstraintLayout clTargetSdk = ViewBindings.findChildViewById(rootView, id);
      if (clTargetSdk == null) {
        break missingId;
      }

      id = R.id.clTargetSdkItem1;
      ConstraintLayout clTargetSdkItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clTargetSdkItem1 == null) {
        break missingId;
      }

      id = R.id.clTargetSdkItem2;
      ConstraintLayout clTargetSdkItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clTargetSdkItem2 == null) {
        break missingId;
      }

      id = R.id.clTopBar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      // The only ImageView lookup. It sits between the container lookups and the text lookups, so
      // it is reported ahead of any missing TextView.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // TextView lookups begin here and run in the order the TextView fields are declared.
      id = R.id.tvAnalyzeResultApkFileTitle;
      TextView tvAnalyzeResultApkFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultApkFileTitle == null) {
        break missingId;
      }

      // tvAnalyzeResultFailed and its Title partner are separate lookups, so a layout that holds
      // only one of the two still fails the bind.
      id = R.id.tvAnalyzeResultFailed;
      TextView tvAnalyzeResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultFailed == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultFailedTitle;
      TextView tvAnalyzeResultFailedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultFailedTitle == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultSuccess;
      TextView tvAnalyzeResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultSuccess == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultSuccessTitle;
      TextView tvAnalyzeResultSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultSuccessTitle == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultSystemApps;
      TextView tvAnalyzeResultSystemApps = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultSystemApps == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultSystemAppsTitle;
      TextView tvAnalyzeResultSystemAppsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultSystemAppsTitle == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultTitle;
      TextView tvAnalyzeResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultTitle == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultTotal;
      TextView tvAnalyzeResultTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultTotal == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultUserApps;
      TextView tvAnalyzeResultUserApps = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultUserApps == null) {
        break missingId;
      }

      id = R.id.tvAnalyzeResultUserAppsTitle;
      TextView tvAnalyzeResultUserAppsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyzeResultUserAppsTitle == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationDetails;
      TextView tvInstallLocationDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationDetails == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationItem1Api;
      TextView tvInstallLocationItem1Api = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationItem1Api == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationItem1Count;
      TextView tvInstallLocationItem1Count = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationItem1Count == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationItem1Logo;
      TextView tvInstallLocationItem1Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationItem1Logo == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationItem2Api;
      TextView tvInstallLocationItem2Api = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationItem2Api == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationItem2Count;
      TextView tvInstallLocationItem2Count = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationItem2Count == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationItem2Logo;
      TextView tvInstallLocationItem2Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationItem2Logo == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationSubTitle;
      TextView tvInstallLocationSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationSubTitle == null) {
        break missingId;
      }

      id = R.id.tvInstallLocationTitle;
      TextView tvInstallLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallLocationTitle == null) {
        break missingId;
      }

      // The installer texts are checked as Details, then Api, Count, Logo and Version for Item1,
      // the same four for Item2, then SubTitle and Title, following the sorted names.
      id = R.id.tvInstallerDetails;
      TextView tvInstallerDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerDetails == null) {
        break missingId;
      }

      id = R.id.tvInstallerItem1Api;
      TextView tvInstallerItem1Api = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerItem1Api == null) {
        break missingId;
      }

      id = R.id.tvInstallerItem1Count;
      TextView tvInstallerItem1Count = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerItem1Count == null) {
        break missingId;
      }

      id = R.id.tvInstallerItem1Logo;
      TextView tvInstallerItem1Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerItem1Logo == null) {
        break missingId;
      }

      id = R.id.tvInstallerItem1Version;
      TextView tvInstallerItem1Version = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerItem1Version == null) {
        break missingId;
      }

      id = R.id.tvInstallerItem2Api;
      TextView tvInstallerItem2Api = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerItem2Api == null) {
        break missingId;
      }

      id = R.id.tvInstallerItem2Count;
      TextView tvInstallerItem2Count = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerItem2Count == null) {
        break missingId;
      }

      id = R.id.tvInstallerItem2Logo;
      TextView tvInstallerItem2Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerItem2Logo == null) {
        break missingId;
      }

      id = R.id.tvInstallerItem2Version;
      TextView tvInstallerItem2Version = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerItem2Version == null) {
        break missingId;
      }

      id = R.id.tvInstallerSubTitle;
      TextView tvInstallerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerSubTitle == null) {
        break missingId;
      }

      id = R.id.tvInstallerTitle;
      TextView tvInstallerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallerTitle == null) {
        break missingId;
      }

      // If the layout lacks tvMinSdkDetails but has every earlier id, the break here leaves id at
      // R.id.tvMinSdkDetails, and the message ends with id/tvMinSdkDetails.
      id = R.id.tvMinSdkDetails;
      TextView tvMinSdkDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkDetails == null) {
        break missingId;
      }

      id = R.id.tvMinSdkItem1Api;
      TextView tvMinSdkItem1Api = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkItem1Api == null) {
        break missingId;
      }

      id = R.id.tvMinSdkItem1Count;
      TextView tvMinSdkItem1Count = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkItem1Count == null) {
        break missingId;
      }

      id = R.id.tvMinSdkItem1Logo;
      TextView tvMinSdkItem1Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkItem1Logo == null) {
        break missingId;
      }

      id = R.id.tvMinSdkItem1Version;
      TextView tvMinSdkItem1Version = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkItem1Version == null) {
        break missingId;
      }

      id = R.id.tvMinSdkItem2Api;
      TextView tvMinSdkItem2Api = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkItem2Api == null) {
        break missingId;
      }

      id = R.id.tvMinSdkItem2Count;
      TextView tvMinSdkItem2Count = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkItem2Count == null) {
        break missingId;
      }

      id = R.id.tvMinSdkItem2Logo;
      TextView tvMinSdkItem2Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkItem2Logo == null) {
        break missingId;
      }

      id = R.id.tvMinSdkItem2Version;
      TextView tvMinSdkItem2Version = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkItem2Version == null) {
        break missingId;
      }

      id = R.id.tvMinSdkSubTitle;
      TextView tvMinSdkSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkSubTitle == null) {
        break missingId;
      }

      id = R.id.tvMinSdkTitle;
      TextView tvMinSdkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMinSdkTitle == null) {
        break missingId;
      }

      // The native-library block has no Version lookups. Views in the layout that have no lookup
      // here are ignored by bind and stay reachable only through the root.
      id = R.id.tvNativeLibraryDetails;
      TextView tvNativeLibraryDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibraryDetails == null) {
        break missingId;
      }

      id = R.id.tvNativeLibraryItem1Api;
      TextView tvNativeLibraryItem1Api = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibraryItem1Api == null) {
        break missingId;
      }

      id = R.id.tvNativeLibraryItem1Count;
      TextView tvNativeLibraryItem1Count = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibraryItem1Count == null) {
        break missingId;
      }

      id = R.id.tvNativeLibraryItem1Logo;
      TextView tvNativeLibraryItem1Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibraryItem1Logo == null) {
        break missingId;
      }

      id = R.id.tvNativeLibraryItem2Api;
      TextView tvNativeLibraryItem2Api = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibraryItem2Api == null) {
        break missingId;
      }

      id = R.id.tvNativeLibraryItem2Count;
      TextView tvNativeLibraryItem2Count = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibraryItem2Count == null) {
        break missingId;
      }

      id = R.id.tvNativeLibraryItem2Logo;
      TextView tvNativeLibraryItem2Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibraryItem2Logo == null) {
        break missingId;
      }

      id = R.id.tvNativeLibrarySubTitle;
      TextView tvNativeLibrarySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibrarySubTitle == null) {
        break missingId;
      }

      id = R.id.tvNativeLibraryTitle;
      TextView tvNativeLibraryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeLibraryTitle == null) {
        break missingId;
      }

      // Sign-algorithm texts, checked with the same three-per-item shape as the native-library
      // ones.
      id = R.id.tvSignAlgorithmDetails;
      TextView tvSignAlgorithmDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmDetails == null) {
        break missingId;
      }

      id = R.id.tvSignAlgorithmItem1Api;
      TextView tvSignAlgorithmItem1Api = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmItem1Api == null) {
        break missingId;
      }

      id = R.id.tvSignAlgorithmItem1Count;
      TextView tvSignAlgorithmItem1Count = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmItem1Count == null) {
        break missingId;
      }

      id = R.id.tvSignAlgorithmItem1Logo;
      TextView tvSignAlgorithmItem1Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmItem1Logo == null) {
        break missingId;
      }

      id = R.id.tvSignAlgorithmItem2Api;
      TextView tvSignAlgorithmItem2Api = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmItem2Api == null) {
        break missingId;
      }

      id = R.id.tvSignAlgorithmItem2Count;
      TextView tvSignAlgorithmItem2Count = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmItem2Count == null) {
        break missingId;
      }

      id = R.id.tvSignAlgorithmItem2Logo;
      TextView tvSignAlgorithmItem2Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmItem2Logo == null) {
        break missingId;
      }

      id = R.id.tvSignAlgorithmSubTitle;
      TextView tvSignAlgorithmSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmSubTitle == null) {
        break missingId;
      }

      id = R.id.tvSignAlgorithmTitle;
      TextView tvSignAlgorithmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAlgorithmTitle == null) {
        break missingId;
      }

      // Target-SDK texts, the last section before tvTitle, with four texts per item as in the
      // installer block.
      id = R.id.tvTargetSdkDetails;
      TextView tvTargetSdkDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkDetails == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkItem1Api;
      TextView tvTargetSdkItem1Api = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkItem1Api == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkItem1Count;
      TextView tvTargetSdkItem1Count = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkItem1Count == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkItem1Logo;
      TextView tvTargetSdkItem1Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkItem1Logo == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkItem1Version;
      TextView tvTargetSdkItem1Version = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkItem1Version == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkItem2Api;
      TextView tvTargetSdkItem2Api = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkItem2Api == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkItem2Count;
      TextView tvTargetSdkItem2Count = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkItem2Count == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkItem2Logo;
      TextView tvTargetSdkItem2Logo = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkItem2Logo == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkItem2Version;
      TextView tvTargetSdkItem2Version = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkItem2Version == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkSubTitle;
      TextView tvTargetSdkSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTargetSdkTitle;
      TextView tvTargetSdkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSdkTitle == null) {
        break missingId;
      }

      // Reaching this lookup means every earlier view exists, so only tvTitle can still fail the
      // bind.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Builds the binding only after every lookup has succeeded. The root is cast to
      // ConstraintLayout here, after all lookups. A root of another class therefore passes every
      // lookup and only then fails with a ClassCastException at this call.
      return new ActivityAppAnalyzeBinding((ConstraintLayout) rootView, clAnalyzeResult,
          clAnalyzeResultFailed, clAnalyzeResultSuccess, clAnalyzeResultSystemApps,
          clAnalyzeResultUserApps, clInstallLocation, clInstallLocationItem1,
          clInstallLocationItem2, clInstaller, clInstallerItem1, clInstallerItem2, clMinSdk,
          clMinSdkItem1, clMinSdkItem2, clNativeLibrary, clNativeLibraryItem1, clNativeLibraryItem2,
          clSignAlgorithm, clSignAlgorithmItem1, clSignAlgorithmItem2, clTargetSdk,
          clTargetSdkItem1, clTargetSdkItem2, clTopBar, ivBack, tvAnalyzeResultApkFileTitle,
          tvAnalyzeResultFailed, tvAnalyzeResultFailedTitle, tvAnalyzeResultSuccess,
          tvAnalyzeResultSuccessTitle, tvAnalyzeResultSystemApps, tvAnalyzeResultSystemAppsTitle,
          tvAnalyzeResultTitle, tvAnalyzeResultTotal, tvAnalyzeResultUserApps,
          tvAnalyzeResultUserAppsTitle, tvInstallLocationDetails, tvInstallLocationItem1Api,
          tvInstallLocationItem1Count, tvInstallLocationItem1Logo, tvInstallLocationItem2Api,
          tvInstallLocationItem2Count, tvInstallLocationItem2Logo, tvInstallLocationSubTitle,
          tvInstallLocationTitle, tvInstallerDetails, tvInstallerItem1Api, tvInstallerItem1Count,
          tvInstallerItem1Logo, tvInstallerItem1Version, tvInstallerItem2Api, tvInstallerItem2Count,
          tvInstallerItem2Logo, tvInstallerItem2Version, tvInstallerSubTitle, tvInstallerTitle,
          tvMinSdkDetails, tvMinSdkItem1Api, tvMinSdkItem1Count, tvMinSdkItem1Logo,
          tvMinSdkItem1Version, tvMinSdkItem2Api, tvMinSdkItem2Count, tvMinSdkItem2Logo,
          tvMinSdkItem2Version, tvMinSdkSubTitle, tvMinSdkTitle, tvNativeLibraryDetails,
          tvNativeLibraryItem1Api, tvNativeLibraryItem1Count, tvNativeLibraryItem1Logo,
          tvNativeLibraryItem2Api, tvNativeLibraryItem2Count, tvNativeLibraryItem2Logo,
          tvNativeLibrarySubTitle, tvNativeLibraryTitle, tvSignAlgorithmDetails,
          tvSignAlgorithmItem1Api, tvSignAlgorithmItem1Count, tvSignAlgorithmItem1Logo,
          tvSignAlgorithmItem2Api, tvSignAlgorithmItem2Count, tvSignAlgorithmItem2Logo,
          tvSignAlgorithmSubTitle, tvSignAlgorithmTitle, tvTargetSdkDetails, tvTargetSdkItem1Api,
          tvTargetSdkItem1Count, tvTargetSdkItem1Logo, tvTargetSdkItem1Version, tvTargetSdkItem2Api,
          tvTargetSdkItem2Count, tvTargetSdkItem2Logo, tvTargetSdkItem2Version, tvTargetSdkSubTitle,
          tvTargetSdkTitle, tvTitle);
    }
    // Runs only after a break, with id holding the failed lookup. getResourceName returns the full
    // package:type/entry form, so the text ends in id/tvTitle when tvTitle is the missing view,
    // showing both the entry and the package it belongs to.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of both bind and inflate see a NullPointerException, not an inflation error, for a
    // layout that lacks a required id. Nothing here catches it, so it passes straight through
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
