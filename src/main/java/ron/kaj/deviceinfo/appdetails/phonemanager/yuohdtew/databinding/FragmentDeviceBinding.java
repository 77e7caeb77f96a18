/*
 * Ties the views of the fragment_device layout to typed, final fields, giving callers direct
 * access to each row container and text view without their own lookups. The inflate methods build
 * R.layout.fragment_device and pass its root to bind, and bind can also be used on a view that is
 * already inflated. bind resolves 44 child ids one after another, in the order the fields are
 * declared, and throws as soon as one is absent, naming that id. The private constructor runs only
 * after every lookup succeeds. No state is kept beyond the fields, and getRoot returns the view
 * the lookups were made from.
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
 * The 45 final fields are filled once by the constructor and never reassigned; a new layout
 * instance needs a new binding from inflate or bind.
 */
public final class FragmentDeviceBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; declared as ConstraintLayout because bind casts
   * the incoming root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The 14 cl fields are ConstraintLayouts; if the layout gives one of these ids to another view
   * class, the assignment in bind throws ClassCastException rather than reaching the null check.
   */
  @NonNull
  public final ConstraintLayout clAndroidDeviceId;

  @NonNull
  public final ConstraintLayout clBluetoothMacAddress;

  @NonNull
  public final ConstraintLayout clBoardName;

  @NonNull
  public final ConstraintLayout clBrandName;

  @NonNull
  public final ConstraintLayout clBuildFingerprint;

  @NonNull
  public final ConstraintLayout clGoogleAdvertising;

  @NonNull
  public final ConstraintLayout clHardwareName;

  @NonNull
  public final ConstraintLayout clHardwareSerial;

  @NonNull
  public final ConstraintLayout clManufacturerName;

  @NonNull
  public final ConstraintLayout clModelName;

  @NonNull
  public final ConstraintLayout clNetworkOperator;

  @NonNull
  public final ConstraintLayout clNetworkType;

  @NonNull
  public final ConstraintLayout clUsbDebugging;

  @NonNull
  public final ConstraintLayout clWifiMacAddress;

  /**
   * Most text fields come in pairs, a value view and a matching Title view, one pair for each of
   * the 14 cl containers; bind requires all 30 TextViews, the unpaired ones included.
   */
  @NonNull
  public final TextView tvAndroidDeviceId;

  @NonNull
  public final TextView tvAndroidDeviceIdTitle;

  @NonNull
  public final TextView tvBluetoothMacAddress;

  @NonNull
  public final TextView tvBluetoothMacAddressTitle;

  @NonNull
  public final TextView tvBoardName;

  @NonNull
  public final TextView tvBoardNameTitle;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvBrandNameTitle;

  @NonNull
  public final TextView tvBuildFingerprint;

  @NonNull
  public final TextView tvBuildFingerprintTitle;

  @NonNull
  public final TextView tvGoogleAdvertising;

  @NonNull
  public final TextView tvGoogleAdvertisingTitle;

  @NonNull
  public final TextView tvHardwareName;

  @NonNull
  public final TextView tvHardwareNameTitle;

  @NonNull
  public final TextView tvHardwareSerial;

  @NonNull
  public final TextView tvHardwareSerialTitle;

  @NonNull
  public final TextView tvManufacturerName;

  @NonNull
  public final TextView tvManufacturerNameTitle;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvModelNameTitle;

  @NonNull
  public final TextView tvNetworkOperator;

  @NonNull
  public final TextView tvNetworkOperatorTitle;

  @NonNull
  public final TextView tvNetworkType;

  @NonNull
  public final TextView tvNetworkTypeTitle;

  /**
   * tvPhone and tvPhoneModel are the only TextViews here without a Title partner or a matching cl
   * container, yet bind still treats both as required.
   */
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneModel;

  @NonNull
  public final TextView tvUsbDebugging;

  @NonNull
  public final TextView tvUsbDebuggingTitle;

  @NonNull
  public final TextView tvWifiMacAddress;

  @NonNull
  public final TextView tvWifiMacAddressTitle;

  /**
   * Private, so bind is the only caller and every argument it passes has already been checked
   * against null. Arguments are positional in field order; swapping two of the many TextView
   * arguments would compile and silently bind the wrong views.
   */
  private FragmentDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAndroidDeviceId, @NonNull ConstraintLayout clBluetoothMacAddress,
      @NonNull ConstraintLayout clBoardName, @NonNull ConstraintLayout clBrandName,
      @NonNull ConstraintLayout clBuildFingerprint, @NonNull ConstraintLayout clGoogleAdvertising,
      @NonNull ConstraintLayout clHardwareName, @NonNull ConstraintLayout clHardwareSerial,
      @NonNull ConstraintLayout clManufacturerName, @NonNull ConstraintLayout clModelName,
      @NonNull ConstraintLayout clNetworkOperator, @NonNull ConstraintLayout clNetworkType,
      @NonNull ConstraintLayout clUsbDebugging, @NonNull ConstraintLayout clWifiMacAddress,
      @NonNull TextView tvAndroidDeviceId, @NonNull TextView tvAndroidDeviceIdTitle,
      @NonNull TextView tvBluetoothMacAddress, @NonNull TextView tvBluetoothMacAddressTitle,
      @NonNull TextView tvBoardName, @NonNull TextView tvBoardNameTitle,
      @NonNull TextView tvBrandName, @NonNull TextView tvBrandNameTitle,
      @NonNull TextView tvBuildFingerprint, @NonNull TextView tvBuildFingerprintTitle,
      @NonNull TextView tvGoogleAdvertising, @NonNull TextView tvGoogleAdvertisingTitle,
      @NonNull TextView tvHardwareName, @NonNull TextView tvHardwareNameTitle,
      @NonNull TextView tvHardwareSerial, @NonNull TextView tvHardwareSerialTitle,
      @NonNull TextView tvManufacturerName, @NonNull TextView tvManufacturerNameTitle,
      @NonNull TextView tvModelName, @NonNull TextView tvModelNameTitle,
      @NonNull TextView tvNetworkOperator, @NonNull TextView tvNetworkOperatorTitle,
      @NonNull TextView tvNetworkType, @NonNull TextView tvNetworkTypeTitle,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneModel, @NonNull TextView tvUsbDebugging,
      @NonNull TextView tvUsbDebuggingTitle, @NonNull TextView tvWifiMacAddress,
      @NonNull TextView tvWifiMacAddressTitle) {
    // Straight assignments with no checks of their own; keeping the argument order aligned with
    // bind's call is the only thing tying each field to its id.
    this.rootView = rootView;
    this.clAndroidDeviceId = clAndroidDeviceId;
    this.clBluetoothMacAddress = clBluetoothMacAddress;
    this.clBoardName = clBoardName;
    this.clBrandName = clBrandName;
    this.clBuildFingerprint = clBuildFingerprint;
    this.clGoogleAdvertising = clGoogleAdvertising;
    this.clHardwareName = clHardwareName;
    this.clHardwareSerial = clHardwareSerial;
    this.clManufacturerName = clManufacturerName;
    this.clModelName = clModelName;
    this.clNetworkOperator = clNetworkOperator;
    this.clNetworkType = clNetworkType;
    this.clUsbDebugging = clUsbDebugging;
    this.clWifiMacAddress = clWifiMacAddress;
    this.tvAndroidDeviceId = tvAndroidDeviceId;
    this.tvAndroidDeviceIdTitle = tvAndroidDeviceIdTitle;
    this.tvBluetoothMacAddress = tvBluetoothMacAddress;
    this.tvBluetoothMacAddressTitle = tvBluetoothMacAddressTitle;
    this.tvBoardName = tvBoardName;
    this.tvBoardNameTitle = tvBoardNameTitle;
    this.tvBrandName = tvBrandName;
    this.tvBrandNameTitle = tvBrandNameTitle;
    this.tvBuildFingerprint = tvBuildFingerprint;
    this.tvBuildFingerprintTitle = tvBuildFingerprintTitle;
    this.tvGoogleAdvertising = tvGoogleAdvertising;
    this.tvGoogleAdvertisingTitle = tvGoogleAdvertisingTitle;
    this.tvHardwareName = tvHardwareName;
    this.tvHardwareNameTitle = tvHardwareNameTitle;
    this.tvHardwareSerial = tvHardwareSerial;
    this.tvHardwareSerialTitle = tvHardwareSerialTitle;
    this.tvManufacturerName = tvManufacturerName;
    this.tvManufacturerNameTitle = tvManufacturerNameTitle;
    this.tvModelName = tvModelName;
    this.tvModelNameTitle = tvModelNameTitle;
    this.tvNetworkOperator = tvNetworkOperator;
    this.tvNetworkOperatorTitle = tvNetworkOperatorTitle;
    this.tvNetworkType = tvNetworkType;
    this.tvNetworkTypeTitle = tvNetworkTypeTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneModel = tvPhoneModel;
    this.tvUsbDebugging = tvUsbDebugging;
    this.tvUsbDebuggingTitle = tvUsbDebuggingTitle;
    this.tvWifiMacAddress = tvWifiMacAddress;
    this.tvWifiMacAddressTitle = tvWifiMacAddressTitle;
  }

  /**
   * Gives back the same object bind received, typed as ConstraintLayout instead of View; after
   * inflate it is the freshly built layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the caller receives a
   * root with no parent and must place it in a hierarchy itself.
   */
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply a parent, so the inflated root gets layout parameters suited to that
   * parent, and choose whether the root is added to it right away.
   */
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: parent is used only for layout parameters, and
    // the returned view is the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_device, parent, false);
    // A true attachToParent relies on parent being non-null, since addView is called on it
    // directly; the view is added after inflating and before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries all 44 ids, not just one built by inflate; the root
   * must also be a ConstraintLayout for the final cast. The binding holds references to views in
   * that tree, so text set through a field shows in that same tree.
   */
  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // Each lookup stores its id before the null test, so the code after the block knows which id
    // failed; when several views are missing, the lookup order decides which one is reported.
    missingId: {
      // All 14 containers are checked before any TextView, so a layout missing both a container
      // and a text view reports the container.
      id = R.id.clAndroidDeviceId;
      // findChildViewById looks through the children of rootView and their subtrees, so a match on
      // rootView's own id does not count and yields null.
      ConstraintLayout clAndroidDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (clAndroidDeviceId == null) {
        break missingId;
      }

      id = R.id.clBluetoothMacAddress;
      ConstraintLayout clBluetoothMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (clBluetoothMacAddress == null) {
        break missingId;
      }

      id = R.id.clBoardName;
      ConstraintLayout clBoardName = ViewBindings.findChildViewById(rootView, id);
      if (clBoardName == null) {
        break missingId;
      }

      id = R.id.clBrandName;
      ConstraintLayout clBrandName = ViewBindings.findChildViewById(rootView, id);
      if (clBrandName == null) {
        break missingId;
      }

      id = R.id.clBuildFingerprint;
      ConstraintLayout clBuildFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (clBuildFingerprint == null) {
        break missingId;
      }

      id = R.id.clGoogleAdvertising;
      ConstraintLayout clGoogleAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (clGoogleAdvertising == null) {
        break missingId;
      }

      id = R.id.clHardwareName;
      ConstraintLayout clHardwareName = ViewBindings.findChildViewById(rootView, id);
      if (clHardwareName == null) {
        break missingId;
      }

      id = R.id.clHardwareSerial;
      ConstraintLayout clHardwareSerial = ViewBindings.findChildViewById(rootView, id);
      if (clHardwareSerial == null) {
        break missingId;
      }

      id = R.id.clManufacturerName;
      ConstraintLayout clManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (clManufacturerName == null) {
        break missingId;
      }

      id = R.id.clModelName;
      ConstraintLayout clModelName = ViewBindings.findChildViewById(rootView, id);
      if (clModelName == null) {
        break missingId;
      }

      id = R.id.clNetworkOperator;
      ConstraintLayout clNetworkOperator = ViewBindings.findChildViewById(rootView, id);
      if (clNetworkOperator == null) {
        break missingId;
      }

      id = R.id.clNetworkType;
      ConstraintLayout clNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (clNetworkType == null) {
        break missingId;
      }

      id = R.id.clUsbDebugging;
      ConstraintLayout clUsbDebugging = ViewBindings.findChildViewById(rootView, id);
      if (clUsbDebugging == null) {
        break missingId;
      }

      id = R.id.clWifiMacAddress;
      ConstraintLayout clWifiMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (clWifiMacAddress == null) {
        break missingId;
      }

      // Example: with all 14 containers present but tvAndroidDeviceId absent, id is
      // R.id.tvAndroidDeviceId at the break, and the 29 TextView lookups after it never run.
      id = R.id.tvAndroidDeviceId;
      TextView tvAndroidDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroidDeviceId == null) {
        break missingId;
      }

      id = R.id.tvAndroidDeviceIdTitle;
      TextView tvAndroidDeviceIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroidDeviceIdTitle == null) {
        break missingId;
      }

      id = R.id.tvBluetoothMacAddress;
      TextView tvBluetoothMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothMacAddress == null) {
        break missingId;
      }

      id = R.id.tvBluetoothMacAddressTitle;
      TextView tvBluetoothMacAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothMacAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvBoardName;
      TextView tvBoardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardName == null) {
        break missingId;
      }

      id = R.id.tvBoardNameTitle;
      TextView tvBoardNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardNameTitle == null) {
        break missingId;
      }

      id = R.id.tvBrandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tvBrandNameTitle;
      TextView tvBrandNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandNameTitle == null) {
        break missingId;
      }

      id = R.id.tvBuildFingerprint;
      TextView tvBuildFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildFingerprint == null) {
        break missingId;
      }

      id = R.id.tvBuildFingerprintTitle;
      TextView tvBuildFingerprintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildFingerprintTitle == null) {
        break missingId;
      }

      id = R.id.tvGoogleAdvertising;
      TextView tvGoogleAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleAdvertising == null) {
        break missingId;
      }

      id = R.id.tvGoogleAdvertisingTitle;
      TextView tvGoogleAdvertisingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleAdvertisingTitle == null) {
        break missingId;
      }

      id = R.id.tvHardwareName;
      TextView tvHardwareName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardwareName == null) {
        break missingId;
      }

      id = R.id.tvHardwareNameTitle;
      TextView tvHardwareNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHardwareNameTitle == null) {
        break missingId;
      }

      id = R.id.tvHardwareSerial;
      TextView tvHardwareSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvHardwareSerial == null) {
        break missingId;
      }

      id = R.id.tvHardwareSerialTitle;
      TextView tvHardwareSerialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHardwareSerialTitle == null) {
        break missingId;
      }

      id = R.id.tvManufacturerName;
      TextView tvManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (tvManufacturerName == null) {
        break missingId;
      }

      id = R.id.tvManufacturerNameTitle;
      TextView tvManufacturerNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvManufacturerNameTitle == null) {
        break missingId;
      }

      id = R.id.tvModelName;
      TextView tvModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvModelName == null) {
        break missingId;
      }

      id = R.id.tvModelNameTitle;
      TextView tvModelNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelNameTitle == null) {
        break missingId;
      }

      id = R.id.tvNetworkOperator;
      TextView tvNetworkOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkOperator == null) {
        break missingId;
      }

      id = R.id.tvNetworkOperatorTitle;
      TextView tvNetworkOperatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkOperatorTitle == null) {
        break missingId;
      }

      id = R.id.tvNetworkType;
      TextView tvNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkType == null) {
        break missingId;
      }

      id = R.id.tvNetworkTypeTitle;
      TextView tvNetworkTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneModel;
      TextView tvPhoneModel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneModel == null) {
        break missingId;
      }

      id = R.id.tvUsbDebugging;
      TextView tvUsbDebugging = ViewBindings.findChildViewById(rootView, id);
      if (tvUsbDebugging == null) {
        break missingId;
      }

      id = R.id.tvUsbDebuggingTitle;
      TextView tvUsbDebuggingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUsbDebuggingTitle == null) {
        break missingId;
      }

      id = R.id.tvWifiMacAddress;
      TextView tvWifiMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiMacAddress == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 44 child views were found.
      id = R.id.tvWifiMacAddressTitle;
      TextView tvWifiMacAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiMacAddressTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException for other root
      // classes, and passes the 44 views in the constructor's parameter order.
      return new FragmentDeviceBinding((ConstraintLayout) rootView, clAndroidDeviceId,
          clBluetoothMacAddress, clBoardName, clBrandName, clBuildFingerprint, clGoogleAdvertising,
          clHardwareName, clHardwareSerial, clManufacturerName, clModelName, clNetworkOperator,
          clNetworkType, clUsbDebugging, clWifiMacAddress, tvAndroidDeviceId,
          tvAndroidDeviceIdTitle, tvBluetoothMacAddress, tvBluetoothMacAddressTitle, tvBoardName,
          tvBoardNameTitle, tvBrandName, tvBrandNameTitle, tvBuildFingerprint,
          tvBuildFingerprintTitle, tvGoogleAdvertising, tvGoogleAdvertisingTitle, tvHardwareName,
          tvHardwareNameTitle, tvHardwareSerial, tvHardwareSerialTitle, tvManufacturerName,
          tvManufacturerNameTitle, tvModelName, tvModelNameTitle, tvNetworkOperator,
          tvNetworkOperatorTitle, tvNetworkType, tvNetworkTypeTitle, tvPhone, tvPhoneModel,
          tvUsbDebugging, tvUsbDebuggingTitle, tvWifiMacAddress, tvWifiMacAddressTitle);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message shows, for
    // example, a name ending in id/tvWifiMacAddress instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name; bind never returns a binding with any
    // field unset, so callers get either a full binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
