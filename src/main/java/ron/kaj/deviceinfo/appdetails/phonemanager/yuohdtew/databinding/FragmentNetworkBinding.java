/*
 * Wraps the view tree inflated from R.layout.fragment_network and gives typed, non-null access to
 * 40 ConstraintLayout rows, two ImageViews and 57 TextViews. By name these fall into general rows,
 * two parallel SIM groups, status rows and Wifi-named views. inflate builds the tree, optionally
 * adds it to a parent and hands the root to bind; bind can also wrap a tree that already exists.
 * bind looks up every id in one fixed order and then either passes all 99 results to the private
 * constructor or throws on the first absent id, naming it. The finished object holds only final
 * references and never alters the views.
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

public final class FragmentNetworkBinding implements ViewBinding {
  /**
   * Root of the tree bind received, held privately and returned by getRoot; bind casts it to
   * ConstraintLayout only after all 99 child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The 40 cl* fields come first, in id-name order. The first sixteen, clBSSID through clSafety,
   * each share their name with a value TextView and a *Title TextView further down. Field names
   * mirror the R.id names used in bind, so an id rename has to be carried into the field, the
   * lookup and the constructor call.
   */
  @NonNull
  public final ConstraintLayout clBSSID;

  @NonNull
  public final ConstraintLayout clDeviceType;

  @NonNull
  public final ConstraintLayout clDhcp;

  @NonNull
  public final ConstraintLayout clDhcpDuration;

  @NonNull
  public final ConstraintLayout clDns1;

  @NonNull
  public final ConstraintLayout clDns2;

  @NonNull
  public final ConstraintLayout clFrequency;

  @NonNull
  public final ConstraintLayout clGateway;

  @NonNull
  public final ConstraintLayout clGhz;

  @NonNull
  public final ConstraintLayout clIP;

  @NonNull
  public final ConstraintLayout clIPv6;

  @NonNull
  public final ConstraintLayout clInterface;

  @NonNull
  public final ConstraintLayout clLinkSpeed;

  @NonNull
  public final ConstraintLayout clMultiSim;

  @NonNull
  public final ConstraintLayout clNetMask;

  @NonNull
  public final ConstraintLayout clSafety;

  /**
   * clSim1 is followed by nine clSim1* containers, and clSim2 is followed by the same nine names
   * for the second SIM. Each clSim1* name has a clSim2* counterpart in the same position in the
   * fields, the lookups and the constructor.
   */
  @NonNull
  public final ConstraintLayout clSim1;

  @NonNull
  public final ConstraintLayout clSim1CarrierId;

  @NonNull
  public final ConstraintLayout clSim1CarrierName;

  @NonNull
  public final ConstraintLayout clSim1CountryIso;

  @NonNull
  public final ConstraintLayout clSim1DataRoaming;

  @NonNull
  public final ConstraintLayout clSim1Iccid;

  @NonNull
  public final ConstraintLayout clSim1Mcc;

  @NonNull
  public final ConstraintLayout clSim1Mnc;

  @NonNull
  public final ConstraintLayout clSim1Name;

  @NonNull
  public final ConstraintLayout clSim1PhoneNumber;

  @NonNull
  public final ConstraintLayout clSim2;

  @NonNull
  public final ConstraintLayout clSim2CarrierId;

  @NonNull
  public final ConstraintLayout clSim2CarrierName;

  @NonNull
  public final ConstraintLayout clSim2CountryIso;

  @NonNull
  public final ConstraintLayout clSim2DataRoaming;

  @NonNull
  public final ConstraintLayout clSim2Iccid;

  @NonNull
  public final ConstraintLayout clSim2Mcc;

  @NonNull
  public final ConstraintLayout clSim2Mnc;

  @NonNull
  public final ConstraintLayout clSim2Name;

  @NonNull
  public final ConstraintLayout clSim2PhoneNumber;

  /**
   * clStatus sorts before clStatus2, and clWifi before clWifiDirect, because a name that is a
   * prefix of another sorts first; the same order decides which one bind reports when both are
   * absent.
   */
  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout clStatus2;

  @NonNull
  public final ConstraintLayout clWifi;

  @NonNull
  public final ConstraintLayout clWifiDirect;

  /**
   * Both ImageViews are looked up after all 40 containers and before any TextView; both are
   * required, so a tree without either makes bind throw.
   */
  @NonNull
  public final ImageView ivWifiDevider;

  @NonNull
  public final ImageView ivWifiLogo;

  /**
   * For the first sixteen rows the TextViews come in value and *Title pairs, but the ordering goes
   * by full name, not by pair. The real sequence is tvDhcp, tvDhcpDuration, tvDhcpDurationTitle,
   * tvDhcpTitle, which matters when working out which id a failure will name.
   */
  @NonNull
  public final TextView tvBSSID;

  @NonNull
  public final TextView tvBSSIDTitle;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvDeviceTypeTitle;

  @NonNull
  public final TextView tvDhcp;

  @NonNull
  public final TextView tvDhcpDuration;

  @NonNull
  public final TextView tvDhcpDurationTitle;

  @NonNull
  public final TextView tvDhcpTitle;

  @NonNull
  public final TextView tvDns1;

  @NonNull
  public final TextView tvDns1Title;

  @NonNull
  public final TextView tvDns2;

  @NonNull
  public final TextView tvDns2Title;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequencyTitle;

  @NonNull
  public final TextView tvGateway;

  @NonNull
  public final TextView tvGatewayTitle;

  @NonNull
  public final TextView tvGhz;

  @NonNull
  public final TextView tvGhzTitle;

  @NonNull
  public final TextView tvIP;

  @NonNull
  public final TextView tvIPTitle;

  @NonNull
  public final TextView tvIPv6;

  @NonNull
  public final TextView tvIPv6Title;

  @NonNull
  public final TextView tvInterface;

  @NonNull
  public final TextView tvInterfaceTitle;

  @NonNull
  public final TextView tvLinkSpeed;

  @NonNull
  public final TextView tvLinkSpeedTitle;

  @NonNull
  public final TextView tvMultiSim;

  @NonNull
  public final TextView tvMultiSimTitle;

  @NonNull
  public final TextView tvNetMask;

  @NonNull
  public final TextView tvNetMaskTitle;

  @NonNull
  public final TextView tvSafety;

  @NonNull
  public final TextView tvSafetyTitle;

  /**
   * The SIM TextViews hold values only: eight per SIM, from CarrierId to PhoneNumber, with no
   * *Title fields. The tvSim2* set repeats the tvSim1* names in the same order.
   */
  @NonNull
  public final TextView tvSim1CarrierId;

  @NonNull
  public final TextView tvSim1CarrierName;

  @NonNull
  public final TextView tvSim1CountryIso;

  @NonNull
  public final TextView tvSim1DataRoaming;

  @NonNull
  public final TextView tvSim1Mcc;

  @NonNull
  public final TextView tvSim1Mnc;

  @NonNull
  public final TextView tvSim1Name;

  @NonNull
  public final TextView tvSim1PhoneNumber;

  @NonNull
  public final TextView tvSim2CarrierId;

  @NonNull
  public final TextView tvSim2CarrierName;

  @NonNull
  public final TextView tvSim2CountryIso;

  @NonNull
  public final TextView tvSim2DataRoaming;

  @NonNull
  public final TextView tvSim2Mcc;

  @NonNull
  public final TextView tvSim2Mnc;

  @NonNull
  public final TextView tvSim2Name;

  @NonNull
  public final TextView tvSim2PhoneNumber;

  /**
   * The status views sort as tvStatus, tvStatus2, tvStatus2Title, tvStatusTitle, because the digit
   * 2 has a lower character code than T, so each title view is not next to its value view.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus2Title;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * The Wifi-named TextViews close the list: tvWifiDbm and tvWifiName have no *Title partner,
   * while tvWifiDirect pairs with tvWifiDirectTitle.
   */
  @NonNull
  public final TextView tvWifiDbm;

  @NonNull
  public final TextView tvWifiDirect;

  @NonNull
  public final TextView tvWifiDirectTitle;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Takes the root followed by all 99 children in declaration order. With so many positional
   * parameters of the same type, swapping two arguments in bind's call compiles cleanly and wires
   * a field to the wrong view, so this list and that call must be edited together.
   */
  private FragmentNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBSSID, @NonNull ConstraintLayout clDeviceType,
      @NonNull ConstraintLayout clDhcp, @NonNull ConstraintLayout clDhcpDuration,
      @NonNull ConstraintLayout clDns1, @NonNull ConstraintLayout clDns2,
      @NonNull ConstraintLayout clFrequency, @NonNull ConstraintLayout clGateway,
      @NonNull ConstraintLayout clGhz, @NonNull ConstraintLayout clIP,
      @NonNull ConstraintLayout clIPv6, @NonNull ConstraintLayout clInterface,
      @NonNull ConstraintLayout clLinkSpeed, @NonNull ConstraintLayout clMultiSim,
      @NonNull ConstraintLayout clNetMask, @NonNull ConstraintLayout clSafety,
      @NonNull ConstraintLayout clSim1, @NonNull ConstraintLayout clSim1CarrierId,
      @NonNull ConstraintLayout clSim1CarrierName, @NonNull ConstraintLayout clSim1CountryIso,
      @NonNull ConstraintLayout clSim1DataRoaming, @NonNull ConstraintLayout clSim1Iccid,
      @NonNull ConstraintLayout clSim1Mcc, @NonNull ConstraintLayout clSim1Mnc,
      @NonNull ConstraintLayout clSim1Name, @NonNull ConstraintLayout clSim1PhoneNumber,
      @NonNull ConstraintLayout clSim2, @NonNull ConstraintLayout clSim2CarrierId,
      @NonNull ConstraintLayout clSim2CarrierName, @NonNull ConstraintLayout clSim2CountryIso,
      @NonNull ConstraintLayout clSim2DataRoaming, @NonNull ConstraintLayout clSim2Iccid,
      @NonNull ConstraintLayout clSim2Mcc, @NonNull ConstraintLayout clSim2Mnc,
      @NonNull ConstraintLayout clSim2Name, @NonNull ConstraintLayout clSim2PhoneNumber,
      @NonNull ConstraintLayout clStatus, @NonNull ConstraintLayout clStatus2,
      @NonNull ConstraintLayout clWifi, @NonNull ConstraintLayout clWifiDirect,
      @NonNull ImageView ivWifiDevider, @NonNull ImageView ivWifiLogo, @NonNull TextView tvBSSID,
      @NonNull TextView tvBSSIDTitle, @NonNull TextView tvDeviceType,
      @NonNull TextView tvDeviceTypeTitle, @NonNull TextView tvDhcp,
      @NonNull TextView tvDhcpDuration, @NonNull TextView tvDhcpDurationTitle,
      @NonNull TextView tvDhcpTitle, @NonNull TextView tvDns1, @NonNull TextView tvDns1Title,
      @NonNull TextView tvDns2, @NonNull TextView tvDns2Title, @NonNull TextView tvFrequency,
      @NonNull TextView tvFrequencyTitle, @NonNull TextView tvGateway,
      @NonNull TextView tvGatewayTitle, @NonNull TextView tvGhz, @NonNull TextView tvGhzTitle,
      @NonNull TextView tvIP, @NonNull TextView tvIPTitle, @NonNull TextView tvIPv6,
      @NonNull TextView tvIPv6Title, @NonNull TextView tvInterface,
      @NonNull TextView tvInterfaceTitle, @NonNull TextView tvLinkSpeed,
      @NonNull TextView tvLinkSpeedTitle, @NonNull TextView tvMultiSim,
      @NonNull TextView tvMultiSimTitle, @NonNull TextView tvNetMask,
      @NonNull TextView tvNetMaskTitle, @NonNull TextView tvSafety, @NonNull TextView tvSafetyTitle,
      @NonNull TextView tvSim1CarrierId, @NonNull TextView tvSim1CarrierName,
      @NonNull TextView tvSim1CountryIso, @NonNull TextView tvSim1DataRoaming,
      @NonNull TextView tvSim1Mcc, @NonNull TextView tvSim1Mnc, @NonNull TextView tvSim1Name,
      @NonNull TextView tvSim1PhoneNumber, @NonNull TextView tvSim2CarrierId,
      @NonNull TextView tvSim2CarrierName, @NonNull TextView tvSim2CountryIso,
      @NonNull TextView tvSim2DataRoaming, @NonNull TextView tvSim2Mcc, @NonNull TextView tvSim2Mnc,
      @NonNull TextView tvSim2Name, @NonNull TextView tvSim2PhoneNumber, @NonNull TextView tvStatus,
      @NonNull TextView tvStatus2, @NonNull TextView tvStatus2Title,
      @NonNull TextView tvStatusTitle, @NonNull TextView tvWifiDbm, @NonNull TextView tvWifiDirect,
      @NonNull TextView tvWifiDirectTitle, @NonNull TextView tvWifiName,
      @NonNull TextView tvWifiTitle) {
    // Reference assignments only; the constructor does no lookup or check of its own and relies on
    // bind for the non-null guarantee.
    this.rootView = rootView;
    this.clBSSID = clBSSID;
    this.clDeviceType = clDeviceType;
    this.clDhcp = clDhcp;
    this.clDhcpDuration = clDhcpDuration;
    this.clDns1 = clDns1;
    this.clDns2 = clDns2;
    this.clFrequency = clFrequency;
    this.clGateway = clGateway;
    this.clGhz = clGhz;
    this.clIP = clIP;
    this.clIPv6 = clIPv6;
    this.clInterface = clInterface;
    this.clLinkSpeed = clLinkSpeed;
    this.clMultiSim = clMultiSim;
    this.clNetMask = clNetMask;
    this.clSafety = clSafety;
    this.clSim1 = clSim1;
    this.clSim1CarrierId = clSim1CarrierId;
    this.clSim1CarrierName = clSim1CarrierName;
    this.clSim1CountryIso = clSim1CountryIso;
    this.clSim1DataRoaming = clSim1DataRoaming;
    this.clSim1Iccid = clSim1Iccid;
    this.clSim1Mcc = clSim1Mcc;
    this.clSim1Mnc = clSim1Mnc;
    this.clSim1Name = clSim1Name;
    this.clSim1PhoneNumber = clSim1PhoneNumber;
    // The SIM2 assignments mirror the SIM1 block above; every field is final and must be assigned
    // exactly once here, and the compiler rejects the class if one is left out.
    this.clSim2 = clSim2;
    this.clSim2CarrierId = clSim2CarrierId;
    this.clSim2CarrierName = clSim2CarrierName;
    this.clSim2CountryIso = clSim2CountryIso;
    this.clSim2DataRoaming = clSim2DataRoaming;
    this.clSim2Iccid = clSim2Iccid;
    this.clSim2Mcc = clSim2Mcc;
    this.clSim2Mnc = clSim2Mnc;
    this.clSim2Name = clSim2Name;
    this.clSim2PhoneNumber = clSim2PhoneNumber;
    this.clStatus = clStatus;
    this.clStatus2 = clStatus2;
    this.clWifi = clWifi;
    this.clWifiDirect = clWifiDirect;
    this.ivWifiDevider = ivWifiDevider;
    this.ivWifiLogo = ivWifiLogo;
    this.tvBSSID = tvBSSID;
    this.tvBSSIDTitle = tvBSSIDTitle;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceTypeTitle = tvDeviceTypeTitle;
    this.tvDhcp = tvDhcp;
    this.tvDhcpDuration = tvDhcpDuration;
    this.tvDhcpDurationTitle = tvDhcpDurationTitle;
    this.tvDhcpTitle = tvDhcpTitle;
    this.tvDns1 = tvDns1;
    this.tvDns1Title = tvDns1Title;
    this.tvDns2 = tvDns2;
    this.tvDns2Title = tvDns2Title;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvGateway = tvGateway;
    this.tvGatewayTitle = tvGatewayTitle;
    this.tvGhz = tvGhz;
    this.tvGhzTitle = tvGhzTitle;
    this.tvIP = tvIP;
    this.tvIPTitle = tvIPTitle;
    this.tvIPv6 = tvIPv6;
    this.tvIPv6Title = tvIPv6Title;
    this.tvInterface = tvInterface;
    this.tvInterfaceTitle = tvInterfaceTitle;
    this.tvLinkSpeed = tvLinkSpeed;
    this.tvLinkSpeedTitle = tvLinkSpeedTitle;
    this.tvMultiSim = tvMultiSim;
    this.tvMultiSimTitle = tvMultiSimTitle;
    this.tvNetMask = tvNetMask;
    this.tvNetMaskTitle = tvNetMaskTitle;
    this.tvSafety = tvSafety;
    this.tvSafetyTitle = tvSafetyTitle;
    this.tvSim1CarrierId = tvSim1CarrierId;
    this.tvSim1CarrierName = tvSim1CarrierName;
    this.tvSim1CountryIso = tvSim1CountryIso;
    this.tvSim1DataRoaming = tvSim1DataRoaming;
    this.tvSim1Mcc = tvSim1Mcc;
    this.tvSim1Mnc = tvSim1Mnc;
    this.tvSim1Name = tvSim1Name;
    this.tvSim1PhoneNumber = tvSim1PhoneNumber;
    this.tvSim2CarrierId = tvSim2CarrierId;
    this.tvSim2CarrierName = tvSim2CarrierName;
    this.tvSim2CountryIso = tvSim2CountryIso;
    this.tvSim2DataRoaming = tvSim2DataRoaming;
    this.tvSim2Mcc = tvSim2Mcc;
    this.tvSim2Mnc = tvSim2Mnc;
    this.tvSim2Name = tvSim2Name;
    this.tvSim2PhoneNumber = tvSim2PhoneNumber;
    this.tvStatus = tvStatus;
    this.tvStatus2 = tvStatus2;
    this.tvStatus2Title = tvStatus2Title;
    this.tvStatusTitle = tvStatusTitle;
    this.tvWifiDbm = tvWifiDbm;
    this.tvWifiDirect = tvWifiDirect;
    this.tvWifiDirectTitle = tvWifiDirectTitle;
    this.tvWifiName = tvWifiName;
    this.tvWifiTitle = tvWifiTitle;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning the same instance bind received but typed
   * as ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach; without a parent, the
   * inflater creates no layout params for the root.
   */
  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent; a
    // non-null parent is still used to create layout params of its type for that root.
    View root = inflater.inflate(R.layout.fragment_network, parent, false);
    // A true flag with a null parent throws on addView, so callers that attach must pass the
    // parent. Adding happens before bind, so a failed bind can leave the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflating and binding an existing tree fail in exactly the
    // same way.
    return bind(root);
  }

  /**
   * Accepts any tree containing all required ids. findChildViewById returns null for an absent id,
   * and its generic result is cast to the local's type, so an id held by a view of another class
   * fails with ClassCastException at that lookup rather than being reported as missing.
   */
  @NonNull
  public static FragmentNetworkBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // The labelled block keeps every local on the success path. A break leaves id holding the
    // value assigned just before the failed lookup, which is why each id assignment must stay
    // above its lookup.
    missingId: {
      // The 99 lookups run in field order: containers, then ImageViews, then TextViews, each
      // sorted by id name. Only the first absent id is reported; later lookups never run after a
      // break.
      id = R.id.clBSSID;
      ConstraintLayout clBSSID = ViewBindings.findChildViewById(rootView, id);
      if (clBSSID == null) {
        break missingId;
      }

      id = R.id.clDeviceType;
      ConstraintLayout clDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceType == null) {
        break missingId;
      }

      id = R.id.clDhcp;
      ConstraintLayout clDhcp = ViewBindings.findChildViewById(rootView, id);
      if (clDhcp == null) {
        break missingId;
      }

      id = R.id.clDhcpDuration;
      ConstraintLayout clDhcpDuration = ViewBindings.findChildViewById(rootView, id);
      if (clDhcpDuration == null) {
        break missingId;
      }

      id = R.id.clDns1;
      ConstraintLayout clDns1 = ViewBindings.findChildViewById(rootView, id);
      if (clDns1 == null) {
        break missingId;
      }

      id = R.id.clDns2;
      ConstraintLayout clDns2 = ViewBindings.findChildViewById(rootView, id);
      if (clDns2 == null) {
        break missingId;
      }

      id = R.id.clFrequency;
      ConstraintLayout clFrequency = ViewBindings.findChildViewById(rootView, id);
      if (clFrequency == null) {
        break missingId;
      }

      id = R.id.clGateway;
      ConstraintLayout clGateway = ViewBindings.findChildViewById(rootView, id);
      if (clGateway == null) {
        break missingId;
      }

      id = R.id.clGhz;
      ConstraintLayout clGhz = ViewBindings.findChildViewById(rootView, id);
      if (clGhz == null) {
        break missingId;
      }

      id = R.id.clIP;
      ConstraintLayout clIP = ViewBindings.findChildViewById(rootView, id);
      if (clIP == null) {
        break missingId;
      }

      // clIPv6 precedes clInterface because uppercase P has a lower character code than lowercase
      // n; for reporting purposes the order follows character codes, not case-insensitive reading.
      id = R.id.clIPv6;
      ConstraintLayout clIPv6 = ViewBindings.findChildViewById(rootView, id);
      if (clIPv6 == null) {
        break missingId;
      }

      id = R.id.clInterface;
      ConstraintLayout clInterface = ViewBindings.findChildViewById(rootView, id);
      if (clInterface == null) {
        break missingId;
      }

      id = R.id.clLinkSpeed;
      ConstraintLayout clLinkSpeed = ViewBindings.findChildViewById(rootView, id);
      if (clLinkSpeed == null) {
        break missingId;
      }

      id = R.id.clMultiSim;
      ConstraintLayout clMultiSim = ViewBindings.findChildViewById(rootView, id);
      if (clMultiSim == null) {
        break missingId;
      }

      id = R.id.clNetMask;
      ConstraintLayout clNetMask = ViewBindings.findChildViewById(rootView, id);
      if (clNetMask == null) {
        break missingId;
      }

      id = R.id.clSafety;
      ConstraintLayout clSafety = ViewBindings.findChildViewById(rootView, id);
      if (clSafety == null) {
        break missingId;
      }

      // Start of the clSim1 group: a tree that has all the general rows but no SIM containers
      // fails here, with id set to R.id.clSim1, before any clSim2 lookup runs.
      id = R.id.clSim1;
      ConstraintLayout clSim1 = ViewBindings.findChildViewById(rootView, id);
      if (clSim1 == null) {
        break missingId;
      }

      id = R.id.clSim1CarrierId;
      ConstraintLayout clSim1CarrierId = ViewBindings.findChildViewById(rootView, id);
      if (clSim1CarrierId == null) {
        break missingId;
      }

      id = R.id.clSim1CarrierName;
      ConstraintLayout clSim1CarrierName = ViewBindings.findChildViewById(rootView, id);
      if (clSim1CarrierName == null) {
        break missingId;
      }

      id = R.id.clSim1CountryIso;
      ConstraintLayout clSim1CountryIso = ViewBindings.findChildViewById(rootView, id);
      if (clSim1CountryIso == null) {
        break missingId;
      }

      id = R.id.clSim1DataRoaming;
      ConstraintLayout clSim1DataRoaming = ViewBindings.findChildViewById(rootView, id);
      if (clSim1DataRoaming == null) {
        break missingId;
      }

      id = R.id.clSim1Iccid;
      ConstraintLayout clSim1Iccid = ViewBindings.findChildViewById(rootView, id);
      if (clSim1Iccid == null) {
        break missingId;
      }

      id = R.id.clSim1Mcc;
      ConstraintLayout clSim1Mcc = ViewBindings.findChildViewById(rootView, id);
      if (clSim1Mcc == null) {
        break missingId;
      }

      id = R.id.clSim1Mnc;
      ConstraintLayout clSim1Mnc = ViewBindings.findChildViewById(rootView, id);
      if (clSim1Mnc == null) {
        break missingId;
      }

      id = R.id.clSim1Name;
      ConstraintLayout clSim1Name = ViewBindings.findChildViewById(rootView, id);
      if (clSim1Name == null) {
        break missingId;
      }

      id = R.id.clSim1PhoneNumber;
      ConstraintLayout clSim1PhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (clSim1PhoneNumber == null) {
        break missingId;
      }

      // clSim2 and its nine rows repeat the clSim1 group in the same order; bind has no condition
      // that skips either SIM group, so all twenty SIM containers are required.
      id = R.id.clSim2;
      ConstraintLayout clSim2 = ViewBindings.findChildViewById(rootView, id);
      if (clSim2 == null) {
        break missingId;
      }

      id = R.id.clSim2CarrierId;
      ConstraintLayout clSim2CarrierId = ViewBindings.findChildViewById(rootView, id);
      if (clSim2CarrierId == null) {
        break missingId;
      }

      id = R.id.clSim2CarrierName;
      ConstraintLayout clSim2CarrierName = ViewBindings.findChildViewById(rootView, id);
      if (clSim2CarrierName == null) {
        break missingId;
      }

      id = R.id.clSim2CountryIso;
      ConstraintLayout clSim2CountryIso = ViewBindings.findChildViewById(rootView, id);
      if (clSim2CountryIso == null) {
        break missingId;
      }

      id = R.id.clSim2DataRoaming;
      ConstraintLayout clSim2DataRoaming = ViewBindings.findChildViewById(rootView, id);
      if (clSim2DataRoaming == null) {
        break missingId;
      }

      id = R.id.clSim2Iccid;
      ConstraintLayout clSim2Iccid = ViewBindings.findChildViewById(rootView, id);
      if (clSim2Iccid == null) {
        break missingId;
      }

      id = R.id.clSim2Mcc;
      ConstraintLayout clSim2Mcc = ViewBindings.findChildViewById(rootView, id);
      if (clSim2Mcc == null) {
        break missingId;
      }

      id = R.id.clSim2Mnc;
      ConstraintLayout clSim2Mnc = ViewBindings.findChildViewById(rootView, id);
      if (clSim2Mnc == null) {
        break missingId;
      }

      id = R.id.clSim2Name;
      ConstraintLayout clSim2Name = ViewBindings.findChildViewById(rootView, id);
      if (clSim2Name == null) {
        break missingId;
      }

      id = R.id.clSim2PhoneNumber;
      ConstraintLayout clSim2PhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (clSim2PhoneNumber == null) {
        break missingId;
      }

      // clStatus, clStatus2, clWifi and clWifiDirect end the container section; the ImageView
      // checks begin only once all four are found.
      id = R.id.clStatus;
      ConstraintLayout clStatus = ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.clStatus2;
      ConstraintLayout clStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (clStatus2 == null) {
        break missingId;
      }

      id = R.id.clWifi;
      ConstraintLayout clWifi = ViewBindings.findChildViewById(rootView, id);
      if (clWifi == null) {
        break missingId;
      }

      id = R.id.clWifiDirect;
      ConstraintLayout clWifiDirect = ViewBindings.findChildViewById(rootView, id);
      if (clWifiDirect == null) {
        break missingId;
      }

      // Reached only after all 40 containers were found. Example: a tree with every container and
      // ivWifiDevider but no ivWifiLogo passes this check and then throws, naming ivWifiLogo.
      id = R.id.ivWifiDevider;
      ImageView ivWifiDevider = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiDevider == null) {
        break missingId;
      }

      id = R.id.ivWifiLogo;
      ImageView ivWifiLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiLogo == null) {
        break missingId;
      }

      // The TextView lookups start here and follow strict name order to the end, so tvBSSID and
      // tvBSSIDTitle sit together only because their names are adjacent.
      id = R.id.tvBSSID;
      TextView tvBSSID = ViewBindings.findChildViewById(rootView, id);
      if (tvBSSID == null) {
        break missingId;
      }

      id = R.id.tvBSSIDTitle;
      TextView tvBSSIDTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBSSIDTitle == null) {
        break missingId;
      }

      id = R.id.tvDeviceType;
      TextView tvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceType == null) {
        break missingId;
      }

      id = R.id.tvDeviceTypeTitle;
      TextView tvDeviceTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvDhcp;
      TextView tvDhcp = ViewBindings.findChildViewById(rootView, id);
      if (tvDhcp == null) {
        break missingId;
      }

      // Worked case: if both tvDhcpDuration and tvDhcpTitle are absent, the break happens here
      // with id equal to R.id.tvDhcpDuration, since tvDhcpTitle is checked two lookups later.
      id = R.id.tvDhcpDuration;
      TextView tvDhcpDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDhcpDuration == null) {
        break missingId;
      }

      id = R.id.tvDhcpDurationTitle;
      TextView tvDhcpDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDhcpDurationTitle == null) {
        break missingId;
      }

      id = R.id.tvDhcpTitle;
      TextView tvDhcpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDhcpTitle == null) {
        break missingId;
      }

      id = R.id.tvDns1;
      TextView tvDns1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDns1 == null) {
        break missingId;
      }

      id = R.id.tvDns1Title;
      TextView tvDns1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDns1Title == null) {
        break missingId;
      }

      id = R.id.tvDns2;
      TextView tvDns2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDns2 == null) {
        break missingId;
      }

      id = R.id.tvDns2Title;
      TextView tvDns2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDns2Title == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvFrequencyTitle;
      TextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tvGateway;
      TextView tvGateway = ViewBindings.findChildViewById(rootView, id);
      if (tvGateway == null) {
        break missingId;
      }

      id = R.id.tvGatewayTitle;
      TextView tvGatewayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayTitle == null) {
        break missingId;
      }

      id = R.id.tvGhz;
      TextView tvGhz = ViewBindings.findChildViewById(rootView, id);
      if (tvGhz == null) {
        break missingId;
      }

      id = R.id.tvGhzTitle;
      TextView tvGhzTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGhzTitle == null) {
        break missingId;
      }

      id = R.id.tvIP;
      TextView tvIP = ViewBindings.findChildViewById(rootView, id);
      if (tvIP == null) {
        break missingId;
      }

      id = R.id.tvIPTitle;
      TextView tvIPTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIPTitle == null) {
        break missingId;
      }

      // If tvIPv6 and tvInterface are both missing, this break fires first, because tvIPTitle and
      // tvIPv6 sort ahead of tvInterface by character code.
      id = R.id.tvIPv6;
      TextView tvIPv6 = ViewBindings.findChildViewById(rootView, id);
      if (tvIPv6 == null) {
        break missingId;
      }

      id = R.id.tvIPv6Title;
      TextView tvIPv6Title = ViewBindings.findChildViewById(rootView, id);
      if (tvIPv6Title == null) {
        break missingId;
      }

      id = R.id.tvInterface;
      TextView tvInterface = ViewBindings.findChildViewById(rootView, id);
      if (tvInterface == null) {
        break missingId;
      }

      id = R.id.tvInterfaceTitle;
      TextView tvInterfaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterfaceTitle == null) {
        break missingId;
      }

      id = R.id.tvLinkSpeed;
      TextView tvLinkSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkSpeed == null) {
        break missingId;
      }

      id = R.id.tvLinkSpeedTitle;
      TextView tvLinkSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tvMultiSim;
      TextView tvMultiSim = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiSim == null) {
        break missingId;
      }

      id = R.id.tvMultiSimTitle;
      TextView tvMultiSimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiSimTitle == null) {
        break missingId;
      }

      id = R.id.tvNetMask;
      TextView tvNetMask = ViewBindings.findChildViewById(rootView, id);
      if (tvNetMask == null) {
        break missingId;
      }

      id = R.id.tvNetMaskTitle;
      TextView tvNetMaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNetMaskTitle == null) {
        break missingId;
      }

      id = R.id.tvSafety;
      TextView tvSafety = ViewBindings.findChildViewById(rootView, id);
      if (tvSafety == null) {
        break missingId;
      }

      id = R.id.tvSafetyTitle;
      TextView tvSafetyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyTitle == null) {
        break missingId;
      }

      // The eight tvSim1* lookups run CarrierId, CarrierName, CountryIso, DataRoaming, Mcc, Mnc,
      // Name, PhoneNumber, and the tvSim2* set repeats that order.
      id = R.id.tvSim1CarrierId;
      TextView tvSim1CarrierId = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1CarrierId == null) {
        break missingId;
      }

      id = R.id.tvSim1CarrierName;
      TextView tvSim1CarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1CarrierName == null) {
        break missingId;
      }

      id = R.id.tvSim1CountryIso;
      TextView tvSim1CountryIso = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1CountryIso == null) {
        break missingId;
      }

      id = R.id.tvSim1DataRoaming;
      TextView tvSim1DataRoaming = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1DataRoaming == null) {
        break missingId;
      }

      id = R.id.tvSim1Mcc;
      TextView tvSim1Mcc = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1Mcc == null) {
        break missingId;
      }

      id = R.id.tvSim1Mnc;
      TextView tvSim1Mnc = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1Mnc == null) {
        break missingId;
      }

      id = R.id.tvSim1Name;
      TextView tvSim1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1Name == null) {
        break missingId;
      }

      id = R.id.tvSim1PhoneNumber;
      TextView tvSim1PhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1PhoneNumber == null) {
        break missingId;
      }

      // Example: a tree that has every tvSim1* view but none of the tvSim2* views fails here,
      // naming tvSim2CarrierId.
      id = R.id.tvSim2CarrierId;
      TextView tvSim2CarrierId = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2CarrierId == null) {
        break missingId;
      }

      id = R.id.tvSim2CarrierName;
      TextView tvSim2CarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2CarrierName == null) {
        break missingId;
      }

      id = R.id.tvSim2CountryIso;
      TextView tvSim2CountryIso = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2CountryIso == null) {
        break missingId;
      }

      id = R.id.tvSim2DataRoaming;
      TextView tvSim2DataRoaming = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2DataRoaming == null) {
        break missingId;
      }

      id = R.id.tvSim2Mcc;
      TextView tvSim2Mcc = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2Mcc == null) {
        break missingId;
      }

      id = R.id.tvSim2Mnc;
      TextView tvSim2Mnc = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2Mnc == null) {
        break missingId;
      }

      id = R.id.tvSim2Name;
      TextView tvSim2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2Name == null) {
        break missingId;
      }

      id = R.id.tvSim2PhoneNumber;
      TextView tvSim2PhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2PhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // tvStatus2 and tvStatus2Title are checked before tvStatusTitle, so with both title views
      // absent the message names tvStatus2Title.
      id = R.id.tvStatus2;
      TextView tvStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus2 == null) {
        break missingId;
      }

      id = R.id.tvStatus2Title;
      TextView tvStatus2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus2Title == null) {
        break missingId;
      }

      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      // tvWifiDbm is checked before tvWifiDirect because b sorts before i; like every other view
      // here, it has no optional fallback.
      id = R.id.tvWifiDbm;
      TextView tvWifiDbm = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiDbm == null) {
        break missingId;
      }

      id = R.id.tvWifiDirect;
      TextView tvWifiDirect = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiDirect == null) {
        break missingId;
      }

      id = R.id.tvWifiDirectTitle;
      TextView tvWifiDirectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiDirectTitle == null) {
        break missingId;
      }

      id = R.id.tvWifiName;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // The last child lookup; getting past it means all 99 children were found, and only the root
      // cast in the return below is left.
      id = R.id.tvWifiTitle;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, which is checked only by
      // type. The ConstraintLayout cast runs here, after every lookup, so a root of another class
      // with all children present throws ClassCastException rather than the missing-view
      // exception.
      return new FragmentNetworkBinding((ConstraintLayout) rootView, clBSSID, clDeviceType, clDhcp,
          clDhcpDuration, clDns1, clDns2, clFrequency, clGateway, clGhz, clIP, clIPv6, clInterface,
          clLinkSpeed, clMultiSim, clNetMask, clSafety, clSim1, clSim1CarrierId, clSim1CarrierName,
          clSim1CountryIso, clSim1DataRoaming, clSim1Iccid, clSim1Mcc, clSim1Mnc, clSim1Name,
          clSim1PhoneNumber, clSim2, clSim2CarrierId, clSim2CarrierName, clSim2CountryIso,
          clSim2DataRoaming, clSim2Iccid, clSim2Mcc, clSim2Mnc, clSim2Name, clSim2PhoneNumber,
          clStatus, clStatus2, clWifi, clWifiDirect, ivWifiDevider, ivWifiLogo, tvBSSID,
          tvBSSIDTitle, tvDeviceType, tvDeviceTypeTitle, tvDhcp, tvDhcpDuration,
          tvDhcpDurationTitle, tvDhcpTitle, tvDns1, tvDns1Title, tvDns2, tvDns2Title, tvFrequency,
          tvFrequencyTitle, tvGateway, tvGatewayTitle, tvGhz, tvGhzTitle, tvIP, tvIPTitle, tvIPv6,
          tvIPv6Title, tvInterface, tvInterfaceTitle, tvLinkSpeed, tvLinkSpeedTitle, tvMultiSim,
          tvMultiSimTitle, tvNetMask, tvNetMaskTitle, tvSafety, tvSafetyTitle, tvSim1CarrierId,
          tvSim1CarrierName, tvSim1CountryIso, tvSim1DataRoaming, tvSim1Mcc, tvSim1Mnc, tvSim1Name,
          tvSim1PhoneNumber, tvSim2CarrierId, tvSim2CarrierName, tvSim2CountryIso,
          tvSim2DataRoaming, tvSim2Mcc, tvSim2Mnc, tvSim2Name, tvSim2PhoneNumber, tvStatus,
          tvStatus2, tvStatus2Title, tvStatusTitle, tvWifiDbm, tvWifiDirect, tvWifiDirectTitle,
          tvWifiName, tvWifiTitle);
    }
    // Only a break reaches this point. getResourceName maps the integer id to a name of the form
    // package:id/entry, for example ending in id/tvWifiDbm when that view was absent, so the
    // message points straight at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in line with the non-null contract of every field; no
    // binding object exists on this path, and the exception passes through inflate unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
