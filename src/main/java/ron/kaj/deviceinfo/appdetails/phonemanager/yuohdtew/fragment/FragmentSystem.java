/*
 * Builds a system-information screen. onCreateView inflates the layout, sizes its rows through
 * NewHelperResizer, then fills each TextView from Build fields, JVM properties, reflective
 * SystemProperties reads, sysfs, security providers and MediaDrm sessions. Most values are read
 * once on the main thread. The root check runs on a worker thread and posts its answer back to its
 * view. The uptime row is refreshed every second by a callback that reposts itself on the
 * main-looper handler, and onDestroyView clears that handler. The reflective, file, process and
 * MediaDrm probes catch their failures and fall back to a resource string or false, or leave their
 * rows unchanged.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentSystemBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

/**
 * DefaultLocale covers the String.format calls made without a Locale, and SetTextI18n covers the
 * concatenated text passed to setText.
 */
@SuppressLint({"DefaultLocale", "SetTextI18n"})
public class FragmentSystem extends Fragment {
    // Assigned in onCreateView and used by the helpers that write rows, such as getDataDRM and
    // get_uptime, so those helpers must only run after inflation.
    FragmentSystemBinding binding;
    // Scheme UUID that getDRMVendor passes to MediaDrm; getDataDRM parses the same literal itself
    // rather than reading this field.
    UUID WIDEVINE_UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    // Bound to the main looper so the uptime callbacks it runs may touch views.
    Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentSystemBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());
        NewHelperResizer.setSize(binding.clPhone, 1080, 242, true);
        NewHelperResizer.setSize(binding.ivPhone, 98, 99, true);
        NewHelperResizer.setSize(binding.ivPhoneDevider, 3, 83, true);

        NewHelperResizer.setWidth(getContext(),binding.clVersionName, 999);
        NewHelperResizer.setWidth(getContext(),binding.clApiLevel, 999);
        NewHelperResizer.setWidth(getContext(),binding.clBuildNumber, 999);
        NewHelperResizer.setWidth(getContext(),binding.clBuildTime, 999);
        NewHelperResizer.setWidth(getContext(),binding.clBuildId, 999);
        NewHelperResizer.setWidth(getContext(),binding.clSecurityLevel, 999);
        NewHelperResizer.setWidth(getContext(),binding.clDaseband, 999);
        NewHelperResizer.setWidth(getContext(),binding.clLanguage, 999);
        NewHelperResizer.setWidth(getContext(),binding.clTimeZone, 999);
        NewHelperResizer.setWidth(getContext(),binding.clRootAccess, 999);
        NewHelperResizer.setWidth(getContext(),binding.clSystemUptime, 999);
        NewHelperResizer.setWidth(getContext(),binding.clSystemRoot, 999);
        NewHelperResizer.setWidth(getContext(),binding.clSeamlessUpdate, 999);
        NewHelperResizer.setWidth(getContext(),binding.clDynamicPartision, 999);
        NewHelperResizer.setWidth(getContext(),binding.clProjectTreble, 999);
        NewHelperResizer.setWidth(getContext(),binding.clJavaRuntime, 999);
        NewHelperResizer.setWidth(getContext(),binding.clJavaVM, 999);
        NewHelperResizer.setWidth(getContext(),binding.clJavaVMSize, 999);
        NewHelperResizer.setWidth(getContext(),binding.clKernelArchitecture, 999);
        NewHelperResizer.setWidth(getContext(),binding.clKernelVersion, 999);
        NewHelperResizer.setWidth(getContext(),binding.clOpenGL, 999);
        NewHelperResizer.setWidth(getContext(),binding.clSELinux, 999);
        NewHelperResizer.setWidth(getContext(),binding.clOpenSSLVersion, 999);
        NewHelperResizer.setWidth(getContext(),binding.clVendor, 999);
        NewHelperResizer.setWidth(getContext(),binding.clVersion, 999);
        NewHelperResizer.setWidth(getContext(),binding.clDescription, 999);
        NewHelperResizer.setWidth(getContext(),binding.clAlgorithm, 999);
        NewHelperResizer.setWidth(getContext(),binding.clSecurityLevel, 999);
        NewHelperResizer.setWidth(getContext(),binding.clSystemId, 999);
        NewHelperResizer.setWidth(getContext(),binding.clHdcpLevel, 999);
        NewHelperResizer.setWidth(getContext(),binding.clMaxHdcpLevel, 999);
        NewHelperResizer.setWidth(getContext(),binding.clUsesReportingSupport, 999);
        NewHelperResizer.setWidth(getContext(),binding.clMaxNoOfSession, 999);
        NewHelperResizer.setWidth(getContext(),binding.clNoOfOpenSession, 999);
        NewHelperResizer.setWidth(getContext(),binding.clSequrityLevel, 999);


        // Header line: the android label, Build.VERSION.RELEASE and the name getSDKVersion maps
        // SDK_INT to; on a level that switch has no case for, the name part reads "Unknown".
        binding.tvPhoneVersion.setText(getContext().getResources().getString(R.string.android) + " " + Build.VERSION.RELEASE + " " + getSDKVersion());
        binding.tvPhoneVersionRelease.setText(getContext().getResources().getString(R.string.release_date) + " : " + getAndroidVersionReleaseDate());

        // Set text data to TextViews
        binding.tvVersionName.setText(getContext().getResources().getString(R.string.android) + " " + Build.VERSION.RELEASE + " " + getSDKVersion());
        // The "" + prefix turns the int into text; passing an int straight to setText would make
        // TextView treat it as a string resource id.
        binding.tvApiLevel.setText("" + Build.VERSION.SDK_INT);
        binding.tvBuildId.setText("" + Build.ID);
        binding.tvBuildNumber.setText("" + Build.DISPLAY);

        long timeInMillis = Build.TIME;
        Date date = new Date(timeInMillis);
        // XXX renders the offset, and the next line fixes the zone at GMT+05:30, so both the shown
        // time and its "+05:30" suffix ignore the device's own zone.
        SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy HH:mm:ss 'GMT'XXX", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        String formattedDate = sdf.format(date);
        binding.tvBuildTime.setText("" + formattedDate);
        String securityString = Build.VERSION.SECURITY_PATCH;

        Locale locale = Locale.getDefault();
        // Name written in the locale's own language, so a French locale yields its name spelled in
        // French.
        String languageName = locale.getDisplayName(locale);
        TimeZone timeZone = TimeZone.getDefault();
        String timeZoneName = timeZone.getDisplayName();

        binding.tvSecurityLevel.setText("" + securityString);
        // getRadioVersion may return null, and the "" + prefix then shows the text "null".
        binding.tvDaseband.setText("" + Build.getRadioVersion());
        binding.tvLanguage.setText("" + languageName);
        binding.tvTimeZone.setText("" + timeZoneName);


        // su may wait for the user to grant it: ask off the main thread, and show the answer on it
        new Thread(() -> {
            // True only when the su process exits with code 0 after running the listing; a missing
            // su binary surfaces as an IOException and gives false.
            boolean isRooted = executeRootCommand("ls /data");
            // post queues the update on the UI thread through the view, since this lambda runs on
            // the worker.
            binding.tvRootAccess.post(() -> {
                if (isRooted) {
                    binding.tvRootAccess.setText("" + binding.tvRootAccess.getResources().getString(R.string.yes));
                } else {
                    binding.tvRootAccess.setText("" + binding.tvRootAccess.getResources().getString(R.string.no));
                }
            });
        }).start();


        if (isSystemAsRootSupported()) {
            binding.tvSystemRoot.setText("" + getContext().getResources().getString(R.string.supported));
        } else {
            binding.tvSystemRoot.setText("" + getContext().getResources().getString(R.string.not_supported));
        }

        boolean seamlessUpdateSupported = isSeamlessUpdateSupported();
        if (seamlessUpdateSupported) {

            binding.tvSeamlessUpdate.setText("" + getContext().getResources().getString(R.string.supported));
        } else {

            binding.tvSeamlessUpdate.setText("" + getContext().getResources().getString(R.string.not_supported));
        }

        boolean dynamicPartitionsSupported = isDynamicPartitionsSupported();
        if(dynamicPartitionsSupported){

            binding.tvDynamicPartision.setText("" + getContext().getResources().getString(R.string.supported));

        }else{

            binding.tvDynamicPartision.setText("" + getContext().getResources().getString(R.string.not_supported));
        }

        boolean trebleSupported = isTrebleSupported();
        if(trebleSupported){

            binding.tvProjectTreble.setText("" + getContext().getResources().getString(R.string.supported));
        }else{

            binding.tvProjectTreble.setText("" + getContext().getResources().getString(R.string.not_supported));
        }

        // os.arch holds the CPU architecture string and os.version the running kernel's version.
        String architecture = System.getProperty("os.arch");
        String kernelVersion = System.getProperty("os.version");
        // GL ES version from the device configuration, as a "major.minor" string.
        String openGLVersion = ((ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE)).getDeviceConfigurationInfo().getGlEsVersion();

        binding.tvKernelArchitecture.setText("" + architecture);
        binding.tvKernelVersion.setText("" + kernelVersion);
        binding.tvOpenGL.setText("" + openGLVersion);



        String selinuxStatus = getSELinuxStatus();
        binding.tvSELinux.setText("" + selinuxStatus);

        // Open SSL Version
        String openSSLVersion = getOpenSSLVersion();
        binding.tvOpenSSLVersion.setText("" + openSSLVersion);


        // Get ART version
        String artVersion = System.getProperty("java.vm.version");

        // Display the ART version
        binding.tvJavaVM.setText("ART " + artVersion);

        // Interim vendor from its own MediaDrm session; getDataDRM runs later and writes tvVendor
        // again, so on success its value is the one left shown.
        String drmVendor = getDRMVendor();
        binding.tvVendor.setText("" + drmVendor);

        String runtimeVersion = getVersion();
        binding.tvJavaRuntime.setText(getContext().getResources().getString(R.string.runtime) + " " + runtimeVersion);

        // Decimal megabytes: a 268435456-byte limit gives 268.435456, shown by "%.0f" as "268".
        double maxHeapSizeMb = Runtime.getRuntime().maxMemory() / 1000000d;
        binding.tvJavaVMSize.setText(String.format("%.0f", maxHeapSizeMb) + " " + getContext().getResources().getString(R.string.mb));

        // Starts the once-a-second uptime loop, which keeps reposting until onDestroyView clears
        // the handler.
        get_uptime();
        getDataDRM();

        return binding.getRoot();
    }


    /**
     * Get the Java specification version of the runtime.
     */
    @SuppressLint("ObsoleteSdkInt")
    static String getVersion() {
        // Passes the property through a double, so "17" becomes "17.0" while "0.9" stays "0.9".
        return ""+Double.parseDouble(System.getProperty("java.specification.version"));
    }

    /**
     * Get the estimated stack size of the VM from the memory class.
     *
     * @return the stack size
     */
    long getEstimatedVMStackSize() {
        int size=((ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        if (size <= 64) {
            return 2 * 1024 * 1024;
        } else if (size <= 128) {
            return 4 * 1024 * 1024;
        }
        return 8 * 1024 * 1024;
    }

    // Opens one MediaDrm session for the scheme, reads eleven string properties, writes them into
    // the DRM rows, then releases the session. All reads come before the first setText, so a
    // failure while reading, such as an unsupported scheme or a missing property, is printed and
    // leaves every DRM row as it was.
    public void getDataDRM()
    {
        try {
            UUID widevineUUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
            MediaDrm mediaDrm = new MediaDrm(widevineUUID);

            String securityLevel = mediaDrm.getPropertyString("securityLevel");
            String systemId = mediaDrm.getPropertyString("systemId");
            String hdcpLevel = mediaDrm.getPropertyString("hdcpLevel");
            String maxHdcpLevel = mediaDrm.getPropertyString("maxHdcpLevel");
            String usesReportingSupport = mediaDrm.getPropertyString("usageReportingSupport");
            String maxNoOfSession = mediaDrm.getPropertyString("maxNumberOfSessions");
            String noOfOpenSession = mediaDrm.getPropertyString("numberOfOpenSessions");
            String version = mediaDrm.getPropertyString("version");
            String vendor = mediaDrm.getPropertyString("vendor");
            String description = mediaDrm.getPropertyString("description");
            String algorithms = mediaDrm.getPropertyString("algorithms");


            binding.tvVersion.setText("" + version);
            binding.tvVendor.setText("" + vendor);
            binding.tvDescription.setText("" + description);
            binding.tvAlgorithm.setText("" + algorithms);
            binding.tvSequrityLevel.setText("" + securityLevel);
            binding.tvSystemId.setText("" + systemId);
            binding.tvHdcpLevel.setText("" + hdcpLevel);
            binding.tvMaxHdcpLevel.setText("" + maxHdcpLevel);
            binding.tvUsesReportingSupport.setText("" + usesReportingSupport);
            binding.tvMaxNoOfSession.setText("" + maxNoOfSession);
            binding.tvNoOfOpenSession.setText("" + noOfOpenSession);

            mediaDrm.release();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    // OpenSSL version
    private String getOpenSSLVersion() {
        // Returns the first provider whose name contains "OpenSSL", formatted as its name, its
        // version and a compatibility label picked by isBoringSSL; with no match it returns the
        // unknown string.
        Provider[] providers = Security.getProviders();
        if (providers != null) {
            for (Provider provider : providers) {
                if (provider.getName().contains("OpenSSL")) {
                    String openSSLName = "" + provider.getName();
                    String providerVersion = "" + provider.getVersion();
                    // Example: a provider named AndroidOpenSSL both matches the loop and makes
                    // isBoringSSL true, so the ssl2 string is used.
                    String type = isBoringSSL() ? "" + getContext().getResources().getString(R.string.ssl2) : "" + getContext().getResources().getString(R.string.ssl);
                    return openSSLName + " " + providerVersion + " (compatible:" + type + ")";
                }
            }
        }
        return "" + getContext().getResources().getString(R.string.unknown);
    }

    // Vendor
    private String getDRMVendor() {
        // Short-lived session that reads only the vendor property and is released before
        // returning; any failure yields the unknown string.
        try {
            UUID uuid = WIDEVINE_UUID;
            MediaDrm mediaDrm = new MediaDrm(uuid);
            String vendor = mediaDrm.getPropertyString("vendor");
            mediaDrm.release();
            return vendor;
        } catch (Exception e) {
            e.printStackTrace();
            return "" + getContext().getResources().getString(R.string.unknown);
        }
    }

    // Check if BoringSSL is used
    private boolean isBoringSSL() {
        // True only for a provider named exactly AndroidOpenSSL, ignoring case; a name that merely
        // contains OpenSSL does not count.
        Provider[] providers = Security.getProviders();
        if (providers != null) {
            for (Provider provider : providers) {
                if (provider.getName().equalsIgnoreCase("AndroidOpenSSL")) {
                    return true;
                }
            }
        }
        return false;
    }

    // SELinux Status
    private String getSELinuxStatus() {
        try {
            // First line of the sysfs enforce flag: "1" maps to Enforcing and any other line to
            // Permissive; an IOException, such as a file that cannot be opened, gives the unable
            // string.
            BufferedReader reader = new BufferedReader(new FileReader("/sys/fs/selinux/enforce"));
            String status = reader.readLine();
            reader.close();
            return status.equals("1") ? "Enforcing" : "Permissive";
        } catch (IOException e) {
            e.printStackTrace();
            return "" + getContext().getResources().getString(R.string.unable);
        }
    }

    boolean isTrebleSupported() {
        try {
            // android.os.SystemProperties is a hidden platform class, so it is reached by
            // reflection, and any failure along the way returns false.
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getMethod("get", String.class);
            String treble = (String) getMethod.invoke(null, "ro.treble.enabled");
            // An unset property comes back as an empty string, so only a value of exactly "true"
            // after trimming yields true.
            return "true".equals(treble.trim());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Same reflective lookup as isTrebleSupported, reading ro.boot.dynamic_partitions.
    boolean isDynamicPartitionsSupported() {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getMethod("get", String.class);
            String dynamicPartitions = (String) getMethod.invoke(null, "ro.boot.dynamic_partitions");
            return "true".equals(dynamicPartitions.trim());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Same reflective lookup as isTrebleSupported, reading ro.build.system_root_image.
    boolean isSystemAsRootSupported() {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getMethod("get", String.class);
            String systemAsRoot = (String) getMethod.invoke(null, "ro.build.system_root_image");
            return "true".equals(systemAsRoot.trim());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending uptime callback; without this the loop would keep running and writing
        // to tvSystemUptime after the view is gone.
        handler.removeCallbacksAndMessages(null);
    }

    // Formats time since boot, deep sleep included, as hours:minutes:seconds with hours not
    // wrapped at 24: 3725 s gives 01:02:05 and 90000 s gives 25:00:00.
    void get_uptime() {
        long totalSeconds = SystemClock.elapsedRealtime() / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;

        String uptimeString = String.format("%02d:%02d:%02d", hours, minutes, seconds);

        binding.tvSystemUptime.setText("" + uptimeString);


        // Reposting itself one second later on the main-looper handler forms the refresh loop.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                get_uptime();
            }
        }, 1000);

    }

    boolean isSeamlessUpdateSupported() {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            // The two-argument get takes a default of "", so an unset slot property reads as empty
            // instead of failing; any non-empty value counts as support.
            Method getMethod = systemProperties.getMethod("get", String.class, String.class);
            String suffixes = (String) getMethod.invoke(null, "ro.boot.slot_suffixes", "");
            return !suffixes.isEmpty();
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return false;
    }

    // Runs su, writes the command and then exit to its input, and closes that input so the shell
    // reaches its end; the result depends on su's exit code, and the finally block destroys the
    // process on every path.
    public static boolean executeRootCommand(String command) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("su");
            process.getOutputStream().write((command + "\n").getBytes());
            process.getOutputStream().write("exit\n".getBytes());
            process.getOutputStream().close();
            // Blocks until su exits, so this method must not be called on the main thread.
            process.waitFor();

            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            StringBuilder output = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                output.append(line).append("\n");
            }

            reader.close();
            int exitCode = process.exitValue();

            return exitCode == 0;
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return false;
    }


    // Maps the running SDK_INT to a fixed release-date string for the listed levels, with 34 and
    // 35 written as plain numbers; any other level gives "Unknown".
    String getAndroidVersionReleaseDate() {
        String releaseDate;
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.R:
                releaseDate = "September 8, 2020";
                break;
            case Build.VERSION_CODES.S:
                releaseDate = "October 4, 2021";
                break;
            case Build.VERSION_CODES.S_V2:
                releaseDate = "March 7, 2022";
                break;
            case Build.VERSION_CODES.TIRAMISU:
                releaseDate = "August 15, 2022";
                break;
            case 34:
                releaseDate = "October 4, 2023";
                break;
            case 35:
                releaseDate = "March 21, 2024";
                break;
            case Build.VERSION_CODES.Q:
                releaseDate = "September 3, 2019";
                break;
            case Build.VERSION_CODES.P:
                releaseDate = "August 6, 2018";
                break;
            case Build.VERSION_CODES.O_MR1:
                releaseDate = "December 5, 2017";
                break;
            case Build.VERSION_CODES.O:
                releaseDate = "August 21, 2017";
                break;
            case Build.VERSION_CODES.N_MR1:
                releaseDate = "October 4, 2016";
                break;
            case Build.VERSION_CODES.N:
                releaseDate = "August 22, 2016";
                break;
            default:
                releaseDate = "Unknown";
                break;
        }
        return releaseDate;
    }

    @SuppressLint("ObsoleteSdkInt")
    public static String getSDKVersion() {

        String version = "Unknown";
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.R:
                version = "Android 11";
                break;
            case Build.VERSION_CODES.S:
                version = "Snow Cone";
                break;
            case Build.VERSION_CODES.TIRAMISU:
                version = "Tiramisu";
                break;
            case Build.VERSION_CODES.Q:
                version = "Android 10";
                break;
            case Build.VERSION_CODES.P:
                version = "Pie";
                break;
            case Build.VERSION_CODES.O_MR1:
                version = "Oreo MR1";
                break;
            case Build.VERSION_CODES.O:
                version = "Oreo";
                break;
            case Build.VERSION_CODES.N_MR1:
                version = "Nougat MR1";
                break;
            case Build.VERSION_CODES.N:
                version = "Nougat";
                break;
        }

        return version;


    }
}
