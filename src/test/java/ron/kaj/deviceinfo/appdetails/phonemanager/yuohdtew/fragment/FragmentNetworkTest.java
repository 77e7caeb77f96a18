/*
 * Tests the network page against Wi-Fi, connectivity, telephony and subscription state set up
 * through Robolectric shadows. Each test configures the system services first and only then builds
 * the page with PageHost.show, so the page reads the prepared values while it is built. The checks
 * then read texts and visibilities from the page's views. The setup method runs before every test
 * and gives the Wi-Fi manager a DhcpInfo. connectWifi replaces that DhcpInfo with a full lease
 * when a test needs a connection.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.text;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.visibility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowWifiInfo;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentNetworkTest {
    /**
     * The test application's context; every service shadow below is reached through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so the tests that never call connectWifi still start with a DhcpInfo
     * set.
     */
    @Before
    public void deviceGivesDhcpInfo() {
        // A device always answers with a DhcpInfo, zeroed when there is no lease.
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(new DhcpInfo());
    }

    /**
     * Prepares a connected Wi-Fi link: the connection info, 5 GHz support, a DHCP lease and an
     * active network of type Wi-Fi. It must be called before the page is shown.
     */
    private void connectWifi() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff");
        shadowOf(info).setRssi(-60);
        shadowOf(info).setLinkSpeed(433);
        shadowOf(info).setFrequency(2412);
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setIs5GHzBandSupported(true);
        DhcpInfo dhcp = new DhcpInfo();
        // DhcpInfo holds each address as an int whose lowest byte is the first octet, so
        // 0x0A01A8C0 is read from its last byte: C0=192, A8=168, 01=1, 0A=10.
        dhcp.ipAddress = 0x0A01A8C0;      // 192.168.1.10
        dhcp.gateway = 0x0101A8C0;        // 192.168.1.1
        dhcp.serverAddress = 0xFE01A8C0;  // 192.168.1.254
        dhcp.dns1 = 0x08080808;
        // The lease length is in seconds: 3723 = 1 h 2 min 3 s, which the page is expected to show
        // as "01:02:03".
        dhcp.leaseDuration = 3723;
        shadowOf(wifi).setDhcpInfo(dhcp);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are the detailed state, the type Wi-Fi, subtype 0, available, and the
        // state CONNECTED.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Runs with native graphics because the loop below checks that laid-out views have a height.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsTheWifiConnection() {
        connectWifi();
        FragmentNetwork page = show(new FragmentNetwork());

        // The page is expected to show the network name inside double quotes.
        assertEquals("\"HomeNet\"", text(page, R.id.tvWifiName));
        assertEquals("-60 dBm", text(page, R.id.tvWifiDbm));
        for (int header : new int[]{R.id.tvWifiTitle, R.id.tvWifiName, R.id.tvWifiDbm}) {
            assertTrue(page.requireView().findViewById(header).getHeight() > 0);
        }
        assertEquals("aa:bb:cc:dd:ee:ff", text(page, R.id.tvBSSID));
        assertEquals("192.168.1.10", text(page, R.id.tvIP));
        assertEquals("192.168.1.1", text(page, R.id.tvGateway));
        assertEquals("192.168.1.254", text(page, R.id.tvDhcp));
        assertEquals("8.8.8.8", text(page, R.id.tvDns1));
        assertEquals("01:02:03", text(page, R.id.tvDhcpDuration));
        assertEquals("433 Mbps", text(page, R.id.tvLinkSpeed));
        assertEquals("2412 MHz", text(page, R.id.tvFrequency));
        assertEquals("Supported", text(page, R.id.tvGhz));
        assertEquals(View.VISIBLE, visibility(page, R.id.clIP));

        // Shown again, the page lists each IPv6 address once.
        String ipv6 = text(page, R.id.tvIPv6);
        // Detaching and re-attaching rebuilds the page's view on the same fragment instance, so
        // the IPv6 text is produced a second time. Equal text shows that nothing from the first
        // build was added to it again.
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(ipv6, text(page, R.id.tvIPv6));
    }

    @Test
    public void withoutWifiHidesTheWifiRows() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the page is expected to take the not-connected path and hide
        // every Wi-Fi detail row.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        FragmentNetwork page = show(new FragmentNetwork());

        assertEquals("Not connected to Wi-Fi", text(page, R.id.tvWifiTitle));
        assertEquals("Not connected", text(page, R.id.tvStatus));
        for (int row : new int[]{R.id.clIP, R.id.clIPv6, R.id.clBSSID, R.id.clGateway, R.id.clDns1, R.id.clLinkSpeed, R.id.clFrequency}) {
            assertEquals(View.GONE, visibility(page, row));
        }
    }

    @Test
    public void showsOnlyTheSimsThatAreReady() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Slot 0 is ready and slot 1 is absent, so only the first SIM row should be visible.
        shadowOf(telephony).setSimState(0, TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimState(1, TelephonyManager.SIM_STATE_ABSENT);
        shadowOf(telephony).setSimOperatorName("Carrier One");
        shadowOf(telephony).setSimCountryIso("fr");
        FragmentNetwork page = show(new FragmentNetwork());

        assertEquals(View.VISIBLE, visibility(page, R.id.clSim1));
        assertEquals("Carrier One", text(page, R.id.tvSim1Name));
        assertEquals("fr", text(page, R.id.tvSim1CountryIso));
        assertEquals(View.GONE, visibility(page, R.id.clSim2));
    }

    @Test
    public void eachOfTwoSimsShowsItsOwnCarrier() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(0, TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimState(1, TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimOperatorName("Carrier One");
        // A second TelephonyManager stands for slot 1. It holds its own carrier name.
        TelephonyManager second = Shadow.newInstanceOf(TelephonyManager.class);
        shadowOf(second).setSimOperatorName("Carrier Two");
        // Managers are keyed by subscription id. Id 1 maps back to the default manager, so slot 0
        // reads "Carrier One" and slot 1 reads "Carrier Two".
        shadowOf(telephony).setTelephonyManagerForSubscriptionId(2, second);
        shadowOf(telephony).setTelephonyManagerForSubscriptionId(1, telephony);
        // The two subscriptions tie id 1 to slot 0 and id 2 to slot 1. The page is expected to go
        // from slot to subscription id to manager.
        shadowOf((SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).buildSubscriptionInfo());
        FragmentNetwork page = show(new FragmentNetwork());

        assertEquals("Carrier One", text(page, R.id.tvSim1Name));
        assertEquals("Carrier Two", text(page, R.id.tvSim2Name));
    }
}
