/*
 * Binds the views of the fragment_system layout to typed, final fields, so callers reach each row
 * container, image and text view without doing their own id lookups. Either inflate overload
 * builds the view tree from R.layout.fragment_system and hands its root to bind. bind can also be
 * called directly on a tree inflated elsewhere. bind resolves every required id in a fixed order
 * and passes them to the private constructor only when all are found, so a returned instance never
 * holds a null field. A missing view stops the lookups at the first gap and raises a
 * NullPointerException that names that id.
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
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Instances come
 * only from the static bind method, because the constructor is private. Once built, an instance
 * holds nothing but view references. It never changes them and never writes text or images into
 * the views it exposes.
 */
public final class FragmentSystemBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so the top
   * element of fragment_system must be that type, or bind throws ClassCastException after all
   * child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Row containers, one field per cl id. Each is found by its id somewhere beneath the root and is
   * guaranteed non-null once the object exists. They are typed as ConstraintLayout, so calls on
   * them act on the whole container rather than on the text view inside it.
   */
  @NonNull
  public final ConstraintLayout clAlgorithm;

  @NonNull
  public final ConstraintLayout clApiLevel;

  @NonNull
  public final ConstraintLayout clBuildId;

  @NonNull
  public final ConstraintLayout clBuildNumber;

  @NonNull
  public final ConstraintLayout clBuildTime;

  @NonNull
  public final ConstraintLayout clDaseband;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ConstraintLayout clDynamicPartision;

  @NonNull
  public final ConstraintLayout clHdcpLevel;

  @NonNull
  public final ConstraintLayout clJavaRuntime;

  @NonNull
  public final ConstraintLayout clJavaVM;

  @NonNull
  public final ConstraintLayout clJavaVMSize;

  @NonNull
  public final ConstraintLayout clKernelArchitecture;

  @NonNull
  public final ConstraintLayout clKernelVersion;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clMaxHdcpLevel;

  @NonNull
  public final ConstraintLayout clMaxNoOfSession;

  @NonNull
  public final ConstraintLayout clNoOfOpenSession;

  @NonNull
  public final ConstraintLayout clOpenGL;

  @NonNull
  public final ConstraintLayout clOpenSSLVersion;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clProjectTreble;

  @NonNull
  public final ConstraintLayout clRootAccess;

  @NonNull
  public final ConstraintLayout clSELinux;

  @NonNull
  public final ConstraintLayout clSeamlessUpdate;

  @NonNull
  public final ConstraintLayout clSecurityLevel;

  /**
   * clSecurityLevel and clSequrityLevel are separate fields bound from separate ids, so the layout
   * must define both. Renaming either id in the layout XML means the matching R.id reference in
   * bind must change as well, or the build cannot resolve it.
   */
  @NonNull
  public final ConstraintLayout clSequrityLevel;

  @NonNull
  public final ConstraintLayout clSystemId;

  @NonNull
  public final ConstraintLayout clSystemRoot;

  @NonNull
  public final ConstraintLayout clSystemUptime;

  @NonNull
  public final ConstraintLayout clTimeZone;

  @NonNull
  public final ConstraintLayout clUsesReportingSupport;

  @NonNull
  public final ConstraintLayout clVendor;

  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final ConstraintLayout clVersionName;

  /**
   * Image views, bound the same way as the rows. Because the fields are declared as ImageView, the
   * view behind each id must be an ImageView or a subclass of it, otherwise the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneDevider;

  /**
   * TextView references that this class only exposes and never writes to. They are bound in the
   * same name order as the cl rows, plus tvPhoneVersion and tvPhoneVersionRelease, which have no
   * cl field with the same suffix.
   */
  @NonNull
  public final TextView tvAlgorithm;

  @NonNull
  public final TextView tvApiLevel;

  @NonNull
  public final TextView tvBuildId;

  @NonNull
  public final TextView tvBuildNumber;

  @NonNull
  public final TextView tvBuildTime;

  @NonNull
  public final TextView tvDaseband;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDynamicPartision;

  @NonNull
  public final TextView tvHdcpLevel;

  @NonNull
  public final TextView tvJavaRuntime;

  @NonNull
  public final TextView tvJavaVM;

  @NonNull
  public final TextView tvJavaVMSize;

  @NonNull
  public final TextView tvKernelArchitecture;

  @NonNull
  public final TextView tvKernelVersion;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMaxHdcpLevel;

  @NonNull
  public final TextView tvMaxNoOfSession;

  @NonNull
  public final TextView tvNoOfOpenSession;

  @NonNull
  public final TextView tvOpenGL;

  @NonNull
  public final TextView tvOpenSSLVersion;

  @NonNull
  public final TextView tvPhoneVersion;

  @NonNull
  public final TextView tvPhoneVersionRelease;

  @NonNull
  public final TextView tvProjectTreble;

  @NonNull
  public final TextView tvRootAccess;

  @NonNull
  public final TextView tvSELinux;

  @NonNull
  public final TextView tvSeamlessUpdate;

  @NonNull
  public final TextView tvSecurityLevel;

  @NonNull
  public final TextView tvSequrityLevel;

  @NonNull
  public final TextView tvSystemId;

  @NonNull
  public final TextView tvSystemRoot;

  @NonNull
  public final TextView tvSystemUptime;

  @NonNull
  public final TextView tvTimeZone;

  @NonNull
  public final TextView tvUsesReportingSupport;

  @NonNull
  public final TextView tvVendor;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Private, so the only way in is through bind after every lookup has passed. The parameter order
   * must match the argument list in bind exactly. Many parameters share a type, so a swapped pair
   * would still compile but would wire a field to the wrong view, with no error at runtime.
   */
  private FragmentSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAlgorithm, @NonNull ConstraintLayout clApiLevel,
      @NonNull ConstraintLayout clBuildId, @NonNull ConstraintLayout clBuildNumber,
      @NonNull ConstraintLayout clBuildTime, @NonNull ConstraintLayout clDaseband,
      @NonNull ConstraintLayout clDescription, @NonNull ConstraintLayout clDynamicPartision,
      @NonNull ConstraintLayout clHdcpLevel, @NonNull ConstraintLayout clJavaRuntime,
      @NonNull ConstraintLayout clJavaVM, @NonNull ConstraintLayout clJavaVMSize,
      @NonNull ConstraintLayout clKernelArchitecture, @NonNull ConstraintLayout clKernelVersion,
      @NonNull ConstraintLayout clLanguage, @NonNull ConstraintLayout clMaxHdcpLevel,
      @NonNull ConstraintLayout clMaxNoOfSession, @NonNull ConstraintLayout clNoOfOpenSession,
      @NonNull ConstraintLayout clOpenGL, @NonNull ConstraintLayout clOpenSSLVersion,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clProjectTreble,
      @NonNull ConstraintLayout clRootAccess, @NonNull ConstraintLayout clSELinux,
      @NonNull ConstraintLayout clSeamlessUpdate, @NonNull ConstraintLayout clSecurityLevel,
      @NonNull ConstraintLayout clSequrityLevel, @NonNull ConstraintLayout clSystemId,
      @NonNull ConstraintLayout clSystemRoot, @NonNull ConstraintLayout clSystemUptime,
      @NonNull ConstraintLayout clTimeZone, @NonNull ConstraintLayout clUsesReportingSupport,
      @NonNull ConstraintLayout clVendor, @NonNull ConstraintLayout clVersion,
      @NonNull ConstraintLayout clVersionName, @NonNull ImageView ivPhone,
      @NonNull ImageView ivPhoneDevider, @NonNull TextView tvAlgorithm,
      @NonNull TextView tvApiLevel, @NonNull TextView tvBuildId, @NonNull TextView tvBuildNumber,
      @NonNull TextView tvBuildTime, @NonNull TextView tvDaseband, @NonNull TextView tvDescription,
      @NonNull TextView tvDynamicPartision, @NonNull TextView tvHdcpLevel,
      @NonNull TextView tvJavaRuntime, @NonNull TextView tvJavaVM, @NonNull TextView tvJavaVMSize,
      @NonNull TextView tvKernelArchitecture, @NonNull TextView tvKernelVersion,
      @NonNull TextView tvLanguage, @NonNull TextView tvMaxHdcpLevel,
      @NonNull TextView tvMaxNoOfSession, @NonNull TextView tvNoOfOpenSession,
      @NonNull TextView tvOpenGL, @NonNull TextView tvOpenSSLVersion,
      @NonNull TextView tvPhoneVersion, @NonNull TextView tvPhoneVersionRelease,
      @NonNull TextView tvProjectTreble, @NonNull TextView tvRootAccess,
      @NonNull TextView tvSELinux, @NonNull TextView tvSeamlessUpdate,
      @NonNull TextView tvSecurityLevel, @NonNull TextView tvSequrityLevel,
      @NonNull TextView tvSystemId, @NonNull TextView tvSystemRoot,
      @NonNull TextView tvSystemUptime, @NonNull TextView tvTimeZone,
      @NonNull TextView tvUsesReportingSupport, @NonNull TextView tvVendor,
      @NonNull TextView tvVersion, @NonNull TextView tvVersionName) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
    // tested each value before making this call.
    this.rootView = rootView;
    this.clAlgorithm = clAlgorithm;
    this.clApiLevel = clApiLevel;
    this.clBuildId = clBuildId;
    this.clBuildNumber = clBuildNumber;
    this.clBuildTime = clBuildTime;
    this.clDaseband = clDaseband;
    this.clDescription = clDescription;
    this.clDynamicPartision = clDynamicPartision;
    this.clHdcpLevel = clHdcpLevel;
    this.clJavaRuntime = clJavaRuntime;
    this.clJavaVM = clJavaVM;
    this.clJavaVMSize = clJavaVMSize;
    this.clKernelArchitecture = clKernelArchitecture;
    this.clKernelVersion = clKernelVersion;
    this.clLanguage = clLanguage;
    this.clMaxHdcpLevel = clMaxHdcpLevel;
    this.clMaxNoOfSession = clMaxNoOfSession;
    this.clNoOfOpenSession = clNoOfOpenSession;
    this.clOpenGL = clOpenGL;
    this.clOpenSSLVersion = clOpenSSLVersion;
    this.clPhone = clPhone;
    this.clProjectTreble = clProjectTreble;
    this.clRootAccess = clRootAccess;
    this.clSELinux = clSELinux;
    this.clSeamlessUpdate = clSeamlessUpdate;
    this.clSecurityLevel = clSecurityLevel;
    this.clSequrityLevel = clSequrityLevel;
    this.clSystemId = clSystemId;
    this.clSystemRoot = clSystemRoot;
    this.clSystemUptime = clSystemUptime;
    this.clTimeZone = clTimeZone;
    this.clUsesReportingSupport = clUsesReportingSupport;
    this.clVendor = clVendor;
    this.clVersion = clVersion;
    this.clVersionName = clVersionName;
    this.ivPhone = ivPhone;
    this.ivPhoneDevider = ivPhoneDevider;
    this.tvAlgorithm = tvAlgorithm;
    this.tvApiLevel = tvApiLevel;
    this.tvBuildId = tvBuildId;
    this.tvBuildNumber = tvBuildNumber;
    this.tvBuildTime = tvBuildTime;
    this.tvDaseband = tvDaseband;
    this.tvDescription = tvDescription;
    this.tvDynamicPartision = tvDynamicPartision;
    this.tvHdcpLevel = tvHdcpLevel;
    this.tvJavaRuntime = tvJavaRuntime;
    this.tvJavaVM = tvJavaVM;
    this.tvJavaVMSize = tvJavaVMSize;
    this.tvKernelArchitecture = tvKernelArchitecture;
    this.tvKernelVersion = tvKernelVersion;
    this.tvLanguage = tvLanguage;
    this.tvMaxHdcpLevel = tvMaxHdcpLevel;
    this.tvMaxNoOfSession = tvMaxNoOfSession;
    this.tvNoOfOpenSession = tvNoOfOpenSession;
    this.tvOpenGL = tvOpenGL;
    this.tvOpenSSLVersion = tvOpenSSLVersion;
    this.tvPhoneVersion = tvPhoneVersion;
    this.tvPhoneVersionRelease = tvPhoneVersionRelease;
    this.tvProjectTreble = tvProjectTreble;
    this.tvRootAccess = tvRootAccess;
    this.tvSELinux = tvSELinux;
    this.tvSeamlessUpdate = tvSeamlessUpdate;
    this.tvSecurityLevel = tvSecurityLevel;
    this.tvSequrityLevel = tvSequrityLevel;
    this.tvSystemId = tvSystemId;
    this.tvSystemRoot = tvSystemRoot;
    this.tvSystemUptime = tvSystemUptime;
    this.tvTimeZone = tvTimeZone;
    this.tvUsesReportingSupport = tvUsesReportingSupport;
    this.tvVendor = tvVendor;
    this.tvVersion = tvVersion;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind, typed through the covariant return
   * rather than plain View, so callers need no cast to use ConstraintLayout methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No lookup happens here. The reference was fixed at construction, so repeated calls return
    // the same view object.
    return rootView;
  }

  /**
   * Convenience form for when no parent is known. It delegates to the three-argument overload with
   * a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent from which to build LayoutParams. The root
    // element's layout_width and layout_height therefore have no effect until the view is later
    // added to a container that supplies its own.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because the true branch
   * calls parent.addView directly.
   */
  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. The parent still supplies
    // LayoutParams for the root, and inflate then returns the layout root itself rather than the
    // parent. bind needs that root in order to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_system, parent, false);
    // Attachment is done by hand after inflation, so the view is added exactly once and keeps the
    // LayoutParams generated from parent during inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required id is missing, the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding every required id, not only on
   * one produced by the inflate overloads. Lookups go through ViewBindings.findChildViewById,
   * which searches the children of rootView and their descendants rather than matching rootView
   * itself.
   */
  @NonNull
  public static FragmentSystemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // The labeled block gives all failures a single exit. Each null check breaks out to the error
    // code after the block, while the success path returns from inside and never reaches that
    // code. id is reassigned before each lookup, so after a break it still holds the id that
    // failed.
    missingId: {
      // Lookups run in field declaration order, and only the first missing view is reported. For
      // example, if both clAlgorithm and tvVendor are absent, this first check breaks out and the
      // message names clAlgorithm, never tvVendor.
      id = R.id.clAlgorithm;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. An id that exists but belongs to a different view type throws
      // ClassCastException here instead of breaking out to the missing-view message.
      ConstraintLayout clAlgorithm = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The break skips every remaining lookup
      // and sends control to the error code with id unchanged.
      if (clAlgorithm == null) {
        break missingId;
      }

      id = R.id.clApiLevel;
      ConstraintLayout clApiLevel = ViewBindings.findChildViewById(rootView, id);
      if (clApiLevel == null) {
        break missingId;
      }

      id = R.id.clBuildId;
      ConstraintLayout clBuildId = ViewBindings.findChildViewById(rootView, id);
      if (clBuildId == null) {
        break missingId;
      }

      id = R.id.clBuildNumber;
      ConstraintLayout clBuildNumber = ViewBindings.findChildViewById(rootView, id);
      if (clBuildNumber == null) {
        break missingId;
      }

      id = R.id.clBuildTime;
      ConstraintLayout clBuildTime = ViewBindings.findChildViewById(rootView, id);
      if (clBuildTime == null) {
        break missingId;
      }

      id = R.id.clDaseband;
      ConstraintLayout clDaseband = ViewBindings.findChildViewById(rootView, id);
      if (clDaseband == null) {
        break missingId;
      }

      id = R.id.clDescription;
      ConstraintLayout clDescription = ViewBindings.findChildViewById(rootView, id);
      if (clDescription == null) {
        break missingId;
      }

      id = R.id.clDynamicPartision;
      ConstraintLayout clDynamicPartision = ViewBindings.findChildViewById(rootView, id);
      if (clDynamicPartision == null) {
        break missingId;
      }

      id = R.id.clHdcpLevel;
      ConstraintLayout clHdcpLevel = ViewBindings.findChildViewById(rootView, id);
      if (clHdcpLevel == null) {
        break missingId;
      }

      id = R.id.clJavaRuntime;
      ConstraintLayout clJavaRuntime = ViewBindings.findChildViewById(rootView, id);
      if (clJavaRuntime == null) {
        break missingId;
      }

      id = R.id.clJavaVM;
      ConstraintLayout clJavaVM = ViewBindings.findChildViewById(rootView, id);
      if (clJavaVM == null) {
        break missingId;
      }

      id = R.id.clJavaVMSize;
      ConstraintLayout clJavaVMSize = ViewBindings.findChildViewById(rootView, id);
      if (clJavaVMSize == null) {
        break missingId;
      }

      id = R.id.clKernelArchitecture;
      ConstraintLayout clKernelArchitecture = ViewBindings.findChildViewById(rootView, id);
      if (clKernelArchitecture == null) {
        break missingId;
      }

      id = R.id.clKernelVersion;
      ConstraintLayout clKernelVersion = ViewBindings.findChildViewById(rootView, id);
      if (clKernelVersion == null) {
        break missingId;
      }

      id = R.id.clLanguage;
      ConstraintLayout clLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clLanguage == null) {
        break missingId;
      }

      id = R.id.clMaxHdcpLevel;
      ConstraintLayout clMaxHdcpLevel = ViewBindings.findChildViewById(rootView, id);
      if (clMaxHdcpLevel == null) {
        break missingId;
      }

      id = R.id.clMaxNoOfSession;
      ConstraintLayout clMaxNoOfSession = ViewBindings.findChildViewById(rootView, id);
      if (clMaxNoOfSession == null) {
        break missingId;
      }

      id = R.id.clNoOfOpenSession;
      ConstraintLayout clNoOfOpenSession = ViewBindings.findChildViewById(rootView, id);
      if (clNoOfOpenSession == null) {
        break missingId;
      }

      id = R.id.clOpenGL;
      ConstraintLayout clOpenGL = ViewBindings.findChildViewById(rootView, id);
      if (clOpenGL == null) {
        break missingId;
      }

      id = R.id.clOpenSSLVersion;
      ConstraintLayout clOpenSSLVersion = ViewBindings.findChildViewById(rootView, id);
      if (clOpenSSLVersion == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.clProjectTreble;
      ConstraintLayout clProjectTreble = ViewBindings.findChildViewById(rootView, id);
      if (clProjectTreble == null) {
        break missingId;
      }

      id = R.id.clRootAccess;
      ConstraintLayout clRootAccess = ViewBindings.findChildViewById(rootView, id);
      if (clRootAccess == null) {
        break missingId;
      }

      id = R.id.clSELinux;
      ConstraintLayout clSELinux = ViewBindings.findChildViewById(rootView, id);
      if (clSELinux == null) {
        break missingId;
      }

      id = R.id.clSeamlessUpdate;
      ConstraintLayout clSeamlessUpdate = ViewBindings.findChildViewById(rootView, id);
      if (clSeamlessUpdate == null) {
        break missingId;
      }

      id = R.id.clSecurityLevel;
      ConstraintLayout clSecurityLevel = ViewBindings.findChildViewById(rootView, id);
      if (clSecurityLevel == null) {
        break missingId;
      }

      // Looked up independently of clSecurityLevel above. Finding one of the two does not satisfy
      // the other, so both must be present for bind to continue.
      id = R.id.clSequrityLevel;
      ConstraintLayout clSequrityLevel = ViewBindings.findChildViewById(rootView, id);
      if (clSequrityLevel == null) {
        break missingId;
      }

      id = R.id.clSystemId;
      ConstraintLayout clSystemId = ViewBindings.findChildViewById(rootView, id);
      if (clSystemId == null) {
        break missingId;
      }

      id = R.id.clSystemRoot;
      ConstraintLayout clSystemRoot = ViewBindings.findChildViewById(rootView, id);
      if (clSystemRoot == null) {
        break missingId;
      }

      id = R.id.clSystemUptime;
      ConstraintLayout clSystemUptime = ViewBindings.findChildViewById(rootView, id);
      if (clSystemUptime == null) {
        break missingId;
      }

      id = R.id.clTimeZone;
      ConstraintLayout clTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (clTimeZone == null) {
        break missingId;
      }

      id = R.id.clUsesReportingSupport;
      ConstraintLayout clUsesReportingSupport = ViewBindings.findChildViewById(rootView, id);
      if (clUsesReportingSupport == null) {
        break missingId;
      }

      id = R.id.clVendor;
      ConstraintLayout clVendor = ViewBindings.findChildViewById(rootView, id);
      if (clVendor == null) {
        break missingId;
      }

      id = R.id.clVersion;
      ConstraintLayout clVersion = ViewBindings.findChildViewById(rootView, id);
      if (clVersion == null) {
        break missingId;
      }

      id = R.id.clVersionName;
      ConstraintLayout clVersionName = ViewBindings.findChildViewById(rootView, id);
      if (clVersionName == null) {
        break missingId;
      }

      // From here the checks move from ConstraintLayout locals to ImageView and then TextView
      // locals. The pattern is unchanged; only the type the result is cast to differs.
      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivPhoneDevider;
      ImageView ivPhoneDevider = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneDevider == null) {
        break missingId;
      }

      // TextView lookups accept any TextView subclass in the layout, such as a Button or EditText,
      // since the implicit cast admits subclasses.
      id = R.id.tvAlgorithm;
      TextView tvAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (tvAlgorithm == null) {
        break missingId;
      }

      id = R.id.tvApiLevel;
      TextView tvApiLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvApiLevel == null) {
        break missingId;
      }

      id = R.id.tvBuildId;
      TextView tvBuildId = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildId == null) {
        break missingId;
      }

      id = R.id.tvBuildNumber;
      TextView tvBuildNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildNumber == null) {
        break missingId;
      }

      id = R.id.tvBuildTime;
      TextView tvBuildTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildTime == null) {
        break missingId;
      }

      id = R.id.tvDaseband;
      TextView tvDaseband = ViewBindings.findChildViewById(rootView, id);
      if (tvDaseband == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDynamicPartision;
      TextView tvDynamicPartision = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicPartision == null) {
        break missingId;
      }

      id = R.id.tvHdcpLevel;
      TextView tvHdcpLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvHdcpLevel == null) {
        break missingId;
      }

      id = R.id.tvJavaRuntime;
      TextView tvJavaRuntime = ViewBindings.findChildViewById(rootView, id);
      if (tvJavaRuntime == null) {
        break missingId;
      }

      id = R.id.tvJavaVM;
      TextView tvJavaVM = ViewBindings.findChildViewById(rootView, id);
      if (tvJavaVM == null) {
        break missingId;
      }

      id = R.id.tvJavaVMSize;
      TextView tvJavaVMSize = ViewBindings.findChildViewById(rootView, id);
      if (tvJavaVMSize == null) {
        break missingId;
      }

      id = R.id.tvKernelArchitecture;
      TextView tvKernelArchitecture = ViewBindings.findChildViewById(rootView, id);
      if (tvKernelArchitecture == null) {
        break missingId;
      }

      id = R.id.tvKernelVersion;
      TextView tvKernelVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvKernelVersion == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvMaxHdcpLevel;
      TextView tvMaxHdcpLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxHdcpLevel == null) {
        break missingId;
      }

      id = R.id.tvMaxNoOfSession;
      TextView tvMaxNoOfSession = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxNoOfSession == null) {
        break missingId;
      }

      id = R.id.tvNoOfOpenSession;
      TextView tvNoOfOpenSession = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfOpenSession == null) {
        break missingId;
      }

      id = R.id.tvOpenGL;
      TextView tvOpenGL = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenGL == null) {
        break missingId;
      }

      id = R.id.tvOpenSSLVersion;
      TextView tvOpenSSLVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenSSLVersion == null) {
        break missingId;
      }

      // tvPhoneVersion and tvPhoneVersionRelease are checked like every other view even though no
      // cl row shares their suffix. Each is required on its own.
      id = R.id.tvPhoneVersion;
      TextView tvPhoneVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneVersion == null) {
        break missingId;
      }

      id = R.id.tvPhoneVersionRelease;
      TextView tvPhoneVersionRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneVersionRelease == null) {
        break missingId;
      }

      id = R.id.tvProjectTreble;
      TextView tvProjectTreble = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTreble == null) {
        break missingId;
      }

      id = R.id.tvRootAccess;
      TextView tvRootAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvRootAccess == null) {
        break missingId;
      }

      id = R.id.tvSELinux;
      TextView tvSELinux = ViewBindings.findChildViewById(rootView, id);
      if (tvSELinux == null) {
        break missingId;
      }

      id = R.id.tvSeamlessUpdate;
      TextView tvSeamlessUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvSeamlessUpdate == null) {
        break missingId;
      }

      id = R.id.tvSecurityLevel;
      TextView tvSecurityLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityLevel == null) {
        break missingId;
      }

      id = R.id.tvSequrityLevel;
      TextView tvSequrityLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSequrityLevel == null) {
        break missingId;
      }

      id = R.id.tvSystemId;
      TextView tvSystemId = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemId == null) {
        break missingId;
      }

      id = R.id.tvSystemRoot;
      TextView tvSystemRoot = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemRoot == null) {
        break missingId;
      }

      id = R.id.tvSystemUptime;
      TextView tvSystemUptime = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemUptime == null) {
        break missingId;
      }

      id = R.id.tvTimeZone;
      TextView tvTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZone == null) {
        break missingId;
      }

      id = R.id.tvUsesReportingSupport;
      TextView tvUsesReportingSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvUsesReportingSupport == null) {
        break missingId;
      }

      id = R.id.tvVendor;
      TextView tvVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Final lookup. Passing this check means every local above is non-null, so the block can go
      // on to build the binding.
      id = R.id.tvVersionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Success exit. The cast of rootView happens only here, after all lookups, so a root of
      // another type fails with ClassCastException instead of the missing-view message. Arguments
      // follow the constructor's parameter order one for one.
      return new FragmentSystemBinding((ConstraintLayout) rootView, clAlgorithm, clApiLevel,
          clBuildId, clBuildNumber, clBuildTime, clDaseband, clDescription, clDynamicPartision,
          clHdcpLevel, clJavaRuntime, clJavaVM, clJavaVMSize, clKernelArchitecture, clKernelVersion,
          clLanguage, clMaxHdcpLevel, clMaxNoOfSession, clNoOfOpenSession, clOpenGL,
          clOpenSSLVersion, clPhone, clProjectTreble, clRootAccess, clSELinux, clSeamlessUpdate,
          clSecurityLevel, clSequrityLevel, clSystemId, clSystemRoot, clSystemUptime, clTimeZone,
          clUsesReportingSupport, clVendor, clVersion, clVersionName, ivPhone, ivPhoneDevider,
          tvAlgorithm, tvApiLevel, tvBuildId, tvBuildNumber, tvBuildTime, tvDaseband, tvDescription,
          tvDynamicPartision, tvHdcpLevel, tvJavaRuntime, tvJavaVM, tvJavaVMSize,
          tvKernelArchitecture, tvKernelVersion, tvLanguage, tvMaxHdcpLevel, tvMaxNoOfSession,
          tvNoOfOpenSession, tvOpenGL, tvOpenSSLVersion, tvPhoneVersion, tvPhoneVersionRelease,
          tvProjectTreble, tvRootAccess, tvSELinux, tvSeamlessUpdate, tvSecurityLevel,
          tvSequrityLevel, tvSystemId, tvSystemRoot, tvSystemUptime, tvTimeZone,
          tvUsesReportingSupport, tvVendor, tvVersion, tvVersionName);
    }
    // Reached only through a break, with id holding the R.id value that failed. getResourceName
    // turns it into package:type/entry form, e.g.
    // ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew:id/tvVendor when tvVendor is the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives no partial binding. A failed bind leaves nothing observable apart from
    // any attachment already made by inflate, and the message carries exactly one id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
