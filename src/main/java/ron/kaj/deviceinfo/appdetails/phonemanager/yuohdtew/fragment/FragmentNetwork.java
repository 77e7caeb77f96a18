/*
 * Builds a read-only network details screen covering Wi-Fi connection state, DHCP values, IPv6
 * addresses, the Wi-Fi interface name, band and Wi-Fi Direct support, mobile data status and
 * per-SIM details. All the work happens once, in onCreateView: it inflates the binding and stores
 * the WifiManager, a WifiInfo snapshot and the TelephonyManager in fields, sizes the rows, then
 * calls small query helpers and writes their results into text views. The helpers read those
 * fields, so they only work after onCreateView has set them. getLocalIpV6 refills the shared
 * ipv6Addresses list, and onCreateView joins that list immediately afterwards.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentNetworkBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class FragmentNetwork extends Fragment {

    /**
     * Generated view binding, assigned in onCreateView; hide_all, visible_all and the SIM detail
     * methods all write through it, so they must not run before inflation.
     */
    FragmentNetworkBinding binding;
    WifiManager wifiManager;
    /**
     * A single snapshot taken in onCreateView; SSID, RSSI, BSSID, network id, frequency and link
     * speed are all read from this same object, so the screen shows values from that moment and
     * does not refresh.
     */
    WifiInfo wifiInfo;
    TelephonyManager telephonyManager;
    /**
     * Filled by getLocalIpV6, which clears it first, and read back in onCreateView right after
     * that call.
     */
    ArrayList<String> ipv6Addresses = new ArrayList<>();

    /**
     * Runs when Wi-Fi is not the active connection and collapses the rows that only make sense on
     * Wi-Fi; the status, Wi-Fi Direct, mobile status, multi-SIM and device-type rows are not
     * touched here, so they stay on screen.
     */
    void hide_all() {
        binding.clSafety.setVisibility(View.GONE);
        binding.clBSSID.setVisibility(View.GONE);
        binding.clDhcp.setVisibility(View.GONE);
        binding.clDhcpDuration.setVisibility(View.GONE);
        binding.clGateway.setVisibility(View.GONE);
        binding.clNetMask.setVisibility(View.GONE);
        binding.clDns1.setVisibility(View.GONE);
        binding.clDns2.setVisibility(View.GONE);
        binding.clIP.setVisibility(View.GONE);
        binding.clIPv6.setVisibility(View.GONE);
        binding.clInterface.setVisibility(View.GONE);

        binding.clGhz.setVisibility(View.GONE);
        binding.clLinkSpeed.setVisibility(View.GONE);
        binding.clFrequency.setVisibility(View.GONE);
    }

    /**
     * Acts on the text views and their titles inside each row, not on the cl containers that
     * hide_all collapses; it is called only in the connected branch, on a freshly inflated
     * binding.
     */
    void visible_all() {
        binding.tvStatus.setVisibility(View.VISIBLE);
        binding.tvStatusTitle.setVisibility(View.VISIBLE);

        binding.tvSafety.setVisibility(View.VISIBLE);
        binding.tvSafetyTitle.setVisibility(View.VISIBLE);

        binding.tvBSSID.setVisibility(View.VISIBLE);
        binding.tvBSSIDTitle.setVisibility(View.VISIBLE);

        binding.tvDhcp.setVisibility(View.VISIBLE);
        binding.tvDhcpTitle.setVisibility(View.VISIBLE);

        binding.tvDhcpDuration.setVisibility(View.VISIBLE);
        binding.tvDhcpDurationTitle.setVisibility(View.VISIBLE);

        binding.tvGateway.setVisibility(View.VISIBLE);
        binding.tvGatewayTitle.setVisibility(View.VISIBLE);

        binding.tvNetMask.setVisibility(View.VISIBLE);
        binding.tvNetMaskTitle.setVisibility(View.VISIBLE);

        binding.tvDns1.setVisibility(View.VISIBLE);
        binding.tvDns1Title.setVisibility(View.VISIBLE);

        binding.tvDns2.setVisibility(View.VISIBLE);
        binding.tvDns2Title.setVisibility(View.VISIBLE);

        binding.tvIP.setVisibility(View.VISIBLE);
        binding.tvIPTitle.setVisibility(View.VISIBLE);

        binding.tvIPv6.setVisibility(View.VISIBLE);
        binding.tvIPv6Title.setVisibility(View.VISIBLE);

        binding.tvInterface.setVisibility(View.VISIBLE);
        binding.tvInterfaceTitle.setVisibility(View.VISIBLE);

        binding.tvWifiDirect.setVisibility(View.VISIBLE);
        binding.tvWifiDirectTitle.setVisibility(View.VISIBLE);

        binding.tvGhz.setVisibility(View.VISIBLE);
        binding.tvGhzTitle.setVisibility(View.VISIBLE);

        binding.tvLinkSpeed.setVisibility(View.VISIBLE);
        binding.tvLinkSpeedTitle.setVisibility(View.VISIBLE);

        binding.tvFrequency.setVisibility(View.VISIBLE);
        binding.tvFrequencyTitle.setVisibility(View.VISIBLE);

        binding.tvStatus2.setVisibility(View.VISIBLE);
        binding.tvStatus2Title.setVisibility(View.VISIBLE);

        binding.tvMultiSim.setVisibility(View.VISIBLE);
        binding.tvMultiSimTitle.setVisibility(View.VISIBLE);

        binding.tvDeviceType.setVisibility(View.VISIBLE);
        binding.tvDeviceTypeTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Clamps RSSI to a 0..4 level and then maps the level to signalLevel * 2 - 100, so the result
     * always lies between -100 and -92.
     */
    private int calculateSignalLevel(int rssi) {
        int signalLevel;
        if (rssi <= -100) {
            signalLevel = 0;
        } else if (rssi >= -50) {
            signalLevel = 4;
        } else {
            // For RSSI strictly between -100 and -50 this yields only 1 or 2; e.g. -70 gives
            // ceil(30 / 25.0) = 2, returned as -96, and -75 gives exactly 1, returned as -98.
            signalLevel = (int) Math.ceil((rssi + 100) / 25.0);
        }
        return signalLevel * 2 - 100;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns binding.getRoot() and the container
        // attaches it.
        binding = FragmentNetworkBinding.inflate(getLayoutInflater(), container, false);
        // The WifiManager comes from the application context and is kept in a field for the DHCP,
        // band and security helpers.
        wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiInfo = wifiManager.getConnectionInfo();
        telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // The resizer helper is given the screen size before the setSize and setWidth calls; every
        // info row below gets the same width value of 999, so the rows line up.
        NewHelperResizer.getheightandwidth(getContext());
        NewHelperResizer.setSize(binding.clWifi, 1080, 242, true);
        NewHelperResizer.setSize(binding.ivWifiLogo, 82, 82, true);
        NewHelperResizer.setSize(binding.ivWifiDevider, 3, 83, true);

        NewHelperResizer.setWidth(getContext(), binding.clStatus, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSafety, 999);
        NewHelperResizer.setWidth(getContext(), binding.clBSSID, 999);
        NewHelperResizer.setWidth(getContext(), binding.clDhcp, 999);
        NewHelperResizer.setWidth(getContext(), binding.clDhcpDuration, 999);
        NewHelperResizer.setWidth(getContext(), binding.clGateway, 999);
        NewHelperResizer.setWidth(getContext(), binding.clNetMask, 999);
        NewHelperResizer.setWidth(getContext(), binding.clDns1, 999);
        NewHelperResizer.setWidth(getContext(), binding.clDns2, 999);
        NewHelperResizer.setWidth(getContext(), binding.clIP, 999);
        NewHelperResizer.setWidth(getContext(), binding.clIPv6, 999);
        NewHelperResizer.setWidth(getContext(), binding.clInterface, 999);
        NewHelperResizer.setWidth(getContext(), binding.clWifiDirect, 999);
        NewHelperResizer.setWidth(getContext(), binding.clGhz, 999);
        NewHelperResizer.setWidth(getContext(), binding.clLinkSpeed, 999);
        NewHelperResizer.setWidth(getContext(), binding.clFrequency, 999);
        NewHelperResizer.setWidth(getContext(), binding.clStatus2, 999);
        NewHelperResizer.setWidth(getContext(), binding.clMultiSim, 999);
        NewHelperResizer.setWidth(getContext(), binding.clDeviceType, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1Name, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1PhoneNumber, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1CountryIso, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1Iccid, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1Mcc, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1Mnc, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1CarrierId, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1CarrierName, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim1DataRoaming, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2Name, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2PhoneNumber, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2CountryIso, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2Iccid, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2Mcc, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2Mnc, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2CarrierId, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2CarrierName, 999);
        NewHelperResizer.setWidth(getContext(), binding.clSim2DataRoaming, 999);

        // The SSID is read before the branch but shown only when checkWifiOnAndConnected reports
        // an active Wi-Fi network.
        String ssid = wifiInfo.getSSID();
        // The screen's content depends on this test: only the connected path reveals the Wi-Fi
        // rows, and the other path collapses them with hide_all.
        if (checkWifiOnAndConnected()) {
            binding.tvWifiTitle.setText("" + getResources().getString(R.string.wifi));
            binding.tvWifiName.setText("" + ssid);
            binding.tvStatus.setText("" + getResources().getString(R.string.connected));

            int rssi = wifiInfo.getRssi();
            binding.tvWifiDbm.setText(rssi + " dBm");
            visible_all();
        } else {
            binding.tvWifiTitle.setText("" + getResources().getString(R.string.no_connected));
            binding.tvWifiName.setText("" + getResources().getString(R.string.unknown));
            wifiInfo.getRssi();
            binding.tvWifiDbm.setText("" + "-dBm");
            binding.tvStatus.setText("" + getResources().getString(R.string.not_connected));

            hide_all();
        }
        // The result is either the literal "Unknown" (no associated network or an exception) or
        // whatever getSecurityType returns.
        String securityType = getConnectedWifiSecurityType();
        securityType = securityType + "";

        // leaseDuration is in seconds and is split into HH:MM:SS; e.g. 7265 becomes 02:01:05 and
        // 86400 becomes 24:00:00. Hours are not wrapped, so 360000 prints as 100:00:00.
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        int leaseDuration = dhcpInfo.leaseDuration;
        int hours = leaseDuration / 3600;
        int minutes = (leaseDuration % 3600) / 60;
        int seconds = leaseDuration % 60;
        String leaseDurationText = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);

        // Must run before the loop because it refills the ipv6Addresses field that the loop reads.
        getLocalIpV6();
        StringBuilder stringBuilder = new StringBuilder();
        // Joins addresses with newlines between entries and no trailing newline; an empty list
        // leaves the row text empty.
        for (int i = 0; i < ipv6Addresses.size(); i++) {
            if (i > 0) {
                stringBuilder.append("\n");
            }
            stringBuilder.append(ipv6Addresses.get(i) + "");
        }
        binding.tvIPv6.setText(stringBuilder + "");

        String interfaceName = getWifiInterfaceName();
        binding.tvInterface.setText(interfaceName + "");

        boolean isWiFiDirectSupported = checkWiFiDirectSupport();
        if (isWiFiDirectSupported) {
            binding.tvWifiDirect.setText("" + getResources().getString(R.string.supported));
        } else {
            binding.tvWifiDirect.setText("" + getResources().getString(R.string.not_supported));
        }
        boolean is5GHzSupported = is5GHzSupported();
        if (is5GHzSupported) {
            binding.tvGhz.setText("" + getResources().getString(R.string.supported));
        } else {
            binding.tvGhz.setText("" + getResources().getString(R.string.not_supported));
        }
        binding.tvSafety.setText("" + securityType);
        binding.tvBSSID.setText("" + wifiInfo.getBSSID());
        binding.tvDhcpDuration.setText("" + leaseDurationText);
        // Each line fetches a fresh DhcpInfo and passes its packed int to
        // Formatter.formatIpAddress; a zero field prints as 0.0.0.0. These rows are filled even
        // when Wi-Fi is off, but hide_all has already collapsed them in that case.
        binding.tvNetMask.setText("" + Formatter.formatIpAddress(wifiManager.getDhcpInfo().netmask));
        binding.tvDns1.setText("" + Formatter.formatIpAddress(wifiManager.getDhcpInfo().dns1));
        binding.tvDns2.setText("" + Formatter.formatIpAddress(wifiManager.getDhcpInfo().dns2));
        binding.tvIP.setText("" + Formatter.formatIpAddress(wifiManager.getDhcpInfo().ipAddress));
        binding.tvDhcp.setText("" + Formatter.formatIpAddress(wifiManager.getDhcpInfo().serverAddress));
        binding.tvGateway.setText("" + Formatter.formatIpAddress(wifiManager.getDhcpInfo().gateway));
        // Both helpers return -1 when wifiInfo is null, which would display as "-1 Mbps" and "-1
        // MHz".
        binding.tvLinkSpeed.setText(getWifiLinkSpeed() + " Mbps");
        binding.tvFrequency.setText(getWifiFrequency() + " MHz");

        // Reports only the default SIM's data state; see checkMobileDataIsEnabled for which states
        // count as connected.
        boolean check = checkMobileDataIsEnabled(getContext());
        if (check) {
            binding.tvStatus2.setText("" + getResources().getString(R.string.connected));
        } else {
            binding.tvStatus2.setText("" + getResources().getString(R.string.not_connected));
        }
        boolean isMultiSimSupported = isMultiSimSupported();
        if (isMultiSimSupported) {
            binding.tvMultiSim.setText("" + getResources().getString(R.string.supported));
        } else {
            binding.tvMultiSim.setText("" + getResources().getString(R.string.not_supported));
        }
        binding.tvDeviceType.setText("" + getDeviceType());
        // SIM slots 0 and 1 are checked independently, so either block can be shown without the
        // other.
        boolean isSim1Present = isSim1Present();
        if (isSim1Present) {
            binding.clSim1.setVisibility(View.VISIBLE);
            getSim1Details();
        } else {
            binding.clSim1.setVisibility(View.GONE);
        }
        boolean isSim2Present = isSim2Present();
        if (isSim2Present) {
            binding.clSim2.setVisibility(View.VISIBLE);
            getSim2Details();
        } else {
            binding.clSim2.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    /**
     * Only SIM_STATE_READY counts as present, so an absent, locked or not-yet-ready SIM in slot 0
     * hides the whole SIM 1 block.
     */
    private boolean isSim1Present() {
        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null && telephonyManager.getSimState(0) == TelephonyManager.SIM_STATE_READY;
    }

    private boolean isSim2Present() {
        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null && telephonyManager.getSimState(1) == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * Fills the SIM 1 block from the fields' TelephonyManager. With two active subscriptions it
     * first switches to a manager bound to the first subscription, so the operator, country,
     * carrier and roaming lines describe that SIM; with one subscription it keeps the default
     * manager. With a null list or any other count, the number, MCC and MNC rows keep their layout
     * text.
     */
    private void getSim1Details() {
        List<SubscriptionInfo> subInfoList = null;
        TelephonyManager telephonyManager = this.telephonyManager;
        if (telephonyManager != null) {
            SubscriptionManager subscriptionManager = SubscriptionManager.from(getContext());
            subInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            if (subInfoList != null && subInfoList.size() == 1) {
                SubscriptionInfo sim1SubInfo = subInfoList.get(0);
                binding.tvSim1PhoneNumber.setText("" + sim1SubInfo.getNumber());
                binding.tvSim1Mcc.setText("" + sim1SubInfo.getMcc());
                binding.tvSim1Mnc.setText("" + sim1SubInfo.getMnc());
            } else if (subInfoList != null && subInfoList.size() == 2) {
                SubscriptionInfo sim1SubInfo = subInfoList.get(0);
                // createForSubscriptionId returns a manager scoped to that subscription; the local
                // variable is replaced so every query below uses it, while the field itself stays
                // unchanged.
                telephonyManager = telephonyManager.createForSubscriptionId(sim1SubInfo.getSubscriptionId());
                binding.tvSim1PhoneNumber.setText("" + sim1SubInfo.getNumber());
                binding.tvSim1Mcc.setText("" + sim1SubInfo.getMcc());
                binding.tvSim1Mnc.setText("" + sim1SubInfo.getMnc());
            }
        }
        // String concatenation turns a null result into the text "null" rather than failing.
        binding.tvSim1Name.setText("" + telephonyManager.getSimOperatorName());
        binding.tvSim1CountryIso.setText("" + telephonyManager.getSimCountryIso());
        binding.tvSim1CarrierId.setText("" + telephonyManager.getSimCarrierId());
        // Shows the carrier name, a space, then the generation label from getnetworkType, e.g. an
        // LTE network gives "<carrier> 4G".
        binding.tvSim1CarrierName.setText(telephonyManager.getSimCarrierIdName() + " " + getnetworkType(telephonyManager.getNetworkType()));
        if (isDataRoamingEnabled2(telephonyManager)) {
            binding.tvSim1DataRoaming.setText("" + getResources().getString(R.string.yes));
        } else {
            binding.tvSim1DataRoaming.setText("" + getResources().getString(R.string.no));
        }
    }

    /**
     * Looks up the public isDataRoamingEnabled method by name and invokes it on the given manager.
     * Any failure, such as a missing method or an exception from the target that invoke wraps in
     * InvocationTargetException, is printed and reported as false.
     */
    public boolean isDataRoamingEnabled2(TelephonyManager telephonyManager) {
        boolean isEnabled = false;
        try {
            Method method = TelephonyManager.class.getMethod("isDataRoamingEnabled");
            isEnabled = (boolean) method.invoke(telephonyManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isEnabled;
    }

    /**
     * Mirrors getSim1Details for slot 2. With two active subscriptions it uses the entry at index
     * 1 and a manager bound to it; with one subscription it reads index 0, the same entry
     * getSim1Details shows.
     */
    private void getSim2Details() {
        List<SubscriptionInfo> subInfoList = null;
        TelephonyManager telephonyManager = this.telephonyManager;
        if (telephonyManager != null) {
            SubscriptionManager subscriptionManager = SubscriptionManager.from(getContext());
            subInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            if (subInfoList != null && subInfoList.size() == 1) {
                SubscriptionInfo sim2SubInfo = subInfoList.get(0);
                binding.tvSim2PhoneNumber.setText("" + sim2SubInfo.getNumber());
                binding.tvSim2Mcc.setText("" + sim2SubInfo.getMcc());
                binding.tvSim2Mnc.setText("" + sim2SubInfo.getMnc());
            } else if (subInfoList != null && subInfoList.size() == 2) {
                SubscriptionInfo sim2SubInfo = subInfoList.get(1);
                telephonyManager = telephonyManager.createForSubscriptionId(sim2SubInfo.getSubscriptionId());
                binding.tvSim2PhoneNumber.setText("" + sim2SubInfo.getNumber());
                binding.tvSim2Mcc.setText("" + sim2SubInfo.getMcc());
                binding.tvSim2Mnc.setText("" + sim2SubInfo.getMnc());
            }
        }
        binding.tvSim2Name.setText("" + telephonyManager.getSimOperatorName());
        binding.tvSim2CountryIso.setText("" + telephonyManager.getSimCountryIso());
        binding.tvSim2CarrierId.setText("" + telephonyManager.getSimCarrierId());
        binding.tvSim2CarrierName.setText(telephonyManager.getSimCarrierIdName() + " " + getnetworkType(telephonyManager.getNetworkType()));
        if (isDataRoamingEnabled2(telephonyManager)) {
            binding.tvSim2DataRoaming.setText("" + getResources().getString(R.string.yes));
        } else {
            binding.tvSim2DataRoaming.setText("" + getResources().getString(R.string.no));
        }
    }

    /**
     * Maps a TelephonyManager network type code to a generation label; e.g. NETWORK_TYPE_HSPAP
     * maps to 3G and NETWORK_TYPE_NR maps to 5G. Any code not listed, NETWORK_TYPE_UNKNOWN
     * included, falls to the localized unknown string.
     */
    String getnetworkType(int networkType) {
        String networkTypeString;
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                networkTypeString = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA:
                networkTypeString = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EDGE:
                networkTypeString = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_GPRS:
                networkTypeString = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPA:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_IDEN:
                networkTypeString = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                networkTypeString = "4G";
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
                networkTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                networkTypeString = "5G";
                break;
            default:
                networkTypeString = "" + getResources().getString(R.string.unknown);
        }
        return networkTypeString;
    }

    /**
     * Starts with the localized unknown string and replaces it only for GSM, CDMA or SIP, so
     * PHONE_TYPE_NONE or a missing service keeps unknown.
     */
    private String getDeviceType() {
        String deviceType = "" + getResources().getString(R.string.unknown);
        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            int phoneType = telephonyManager.getPhoneType();
            switch (phoneType) {
                case TelephonyManager.PHONE_TYPE_GSM:
                    deviceType = "GSM";
                    break;
                case TelephonyManager.PHONE_TYPE_CDMA:
                    deviceType = "CDMA";
                    break;
                case TelephonyManager.PHONE_TYPE_SIP:
                    deviceType = "SIP";
                    break;
                default:
                    break;
            }
        }
        return deviceType;
    }

    /**
     * Requires the default SIM to be READY, then treats every data state except DATA_DISCONNECTED
     * as enabled, so connecting, suspended and unknown states all report true.
     */
    private boolean checkMobileDataIsEnabled(Context context) {
        boolean isEnabled = false;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int state = telephonyManager.getSimState();
        if (state == TelephonyManager.SIM_STATE_READY) {
            int dataState = telephonyManager.getDataState();
            if (dataState != TelephonyManager.DATA_DISCONNECTED) {
                isEnabled = true;
            }
        }
        return isEnabled;
    }

    /**
     * -1 signals a missing WifiInfo; otherwise this is the value WifiInfo reports, in MHz.
     */
    private int getWifiFrequency() {
        if (wifiInfo != null) {
            return wifiInfo.getFrequency();
        }
        return -1;
    }

    private int getWifiLinkSpeed() {
        if (wifiInfo != null) {
            return wifiInfo.getLinkSpeed();
        }
        return -1;
    }

    /**
     * Asks the WifiManager field directly; this is a capability of the device, whether or not it
     * is connected.
     */
    private boolean is5GHzSupported() {
        return wifiManager.is5GHzBandSupported();
    }

    /**
     * Reports support only when the package manager declares the Wi-Fi Direct feature and the P2P
     * system service can also be obtained.
     */
    private boolean checkWiFiDirectSupport() {
        PackageManager packageManager = getContext().getPackageManager();
        boolean support = packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI_DIRECT);
        return support && getContext().getSystemService(Context.WIFI_P2P_SERVICE) != null;
    }

    /**
     * Looks for an interface name only when the active network has Wi-Fi transport; otherwise, or
     * when capabilities are null, it returns the localized unknown string.
     */
    private String getWifiInterfaceName() {
        String interfaceName = "" + getResources().getString(R.string.unknown);
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                interfaceName = getInterfaceNameFromWifiInfo();
            }
        }
        return interfaceName;
    }

    private String getInterfaceNameFromWifiInfo() {
        String interfaceName = "" + getResources().getString(R.string.unknown);
        try {
            Process process = Runtime.getRuntime().exec("ip route");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("wlan0")) {
                    interfaceName = "wlan0";
                    break;
                } else if (line.contains("wlan")) {
                    // Take "wlan" plus the digits that follow as the interface name
                    int startIndex = line.indexOf("wlan");
                    // Skips the four letters of "wlan" and then extends over the following digits;
                    // if a non-digit comes next, the result is just "wlan".
                    int endIndex = startIndex + 4;
                    while (endIndex < line.length() && Character.isDigit(line.charAt(endIndex))) {
                        endIndex++;
                    }
                    interfaceName = line.substring(startIndex, endIndex);
                    break;
                }
            }
            // The reader is closed and the process destroyed only after the loop finishes; an
            // IOException jumps to the catch and leaves the unknown default.
            reader.close();
            process.destroy();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return interfaceName;
    }

    /**
     * Collects every non-loopback IPv6 address from every network interface, not only Wi-Fi, into
     * ipv6Addresses. Clearing first keeps repeated calls from piling up duplicates. Scoped
     * link-local addresses come back from getHostAddress with a %interface suffix.
     */
    public void getLocalIpV6() {
        ipv6Addresses.clear();
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();

                    // Every address, IPv4 included, is printed to standard output before the
                    // filter below is applied.
                    System.out.println("ip1--:" + inetAddress);
                    System.out.println("ip2--:" + inetAddress.getHostAddress());

                    // IPv4 addresses are dropped by the instanceof test, and loopback ::1 by
                    // isLoopbackAddress.
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet6Address) {
                        String ip = inetAddress.getHostAddress();
                        ipv6Addresses.add(ip);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a failure of getNetworkInterfaces itself, is logged, and
            // the addresses gathered before it stay in the list.
            Log.e("IP Address", e.toString());
        }
    }

    /**
     * Returns the hard-coded English "Unknown" when there is no WifiInfo, when the network id is
     * -1 (not associated), or when anything throws; only a real network id reaches
     * getSecurityType, which returns the localized string instead.
     */
    private String getConnectedWifiSecurityType() {
        String securityType = "Unknown";
        try {
            WifiInfo wifiInfo = this.wifiInfo;
            if (wifiInfo != null) {
                int networkId = wifiInfo.getNetworkId();
                if (networkId != -1) {
                    securityType = getSecurityType(wifiManager, networkId);
                }
            }
        } catch (Exception e) {
        }
        return securityType;
    }

    private String getSecurityType(WifiManager wifiManager, int networkId) {
        String securityType = getResources().getString(R.string.unknown);
        WifiInfo wifiInfo = this.wifiInfo;
        if (wifiInfo != null && wifiInfo.getNetworkId() == networkId) {
            try {
                securityType += "";
            } catch (Exception e) {
                securityType = getResources().getString(R.string.unknown);
            }
        }
        return securityType;
    }

    /**
     * True only when the active network is of type Wi-Fi and connected or connecting; a device
     * that has Wi-Fi connected but uses mobile data as its active network gets false.
     */
    private boolean checkWifiOnAndConnected() {
        boolean isConnected = false;
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting() && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                isConnected = true;
            }
        }
        return isConnected;
    }

    /**
     * A phone count above 1 means the device has more than one SIM slot, whether or not the slots
     * hold SIMs; a missing service reports false.
     */
    private boolean isMultiSimSupported() {
        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null && telephonyManager.getPhoneCount() > 1;
    }
}
