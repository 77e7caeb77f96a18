/*
 * Shows the default display's properties once, when the view is created: real pixel size, physical
 * size and diagonal derived from pixels and per-axis dpi, density values, size bucket, font scale,
 * refresh rate, HDR support, brightness mode, screen timeout and orientation. Metrics come from
 * the display and the current Configuration, settings from Settings.System. Tapping the display
 * image opens ActivityViewDisplay.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityViewDisplay;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentDisplayBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class FragmentDisplay extends Fragment {

    FragmentDisplayBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDisplayBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());
        NewHelperResizer.setSize(binding.ivDisplayView, 400, 400, true);
        for (View row : new View[]{binding.clScreenWidth, binding.clScreenHeight, binding.clScreensize, binding.clPhysicalSize,
                binding.clDisplayDpi, binding.clDisplayBucket, binding.clLogicalDensity, binding.clScaledDensity, binding.clXdpi,
                binding.clYdpi, binding.clFontScale, binding.clRefreshRate, binding.clHdr, binding.clBrigthnessMode,
                binding.clScreenTimeout, binding.clDefaultOrientation, binding.clOrientation}) {
            NewHelperResizer.setWidth(getContext(), row, 999);
        }

        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics gives the full panel size, including areas used by system bars, so width
        // and height are those of the whole screen.
        display.getRealMetrics(metrics);
        Configuration configuration = getResources().getConfiguration();
        String px = " " + getResources().getString(R.string.px);
        String inches = " " + getResources().getString(R.string.inches);

        // Physical size is pixels divided by the dpi of the same axis; for example 1080 px at 400
        // xdpi is 2.7 in, and 2340 px at 400 ydpi is 5.85 in.
        double widthInches = metrics.widthPixels / (double) metrics.xdpi;
        double heightInches = metrics.heightPixels / (double) metrics.ydpi;
        binding.tvScreenWidth.setText(metrics.widthPixels + px);
        binding.tvScreenHeight.setText(metrics.heightPixels + px);
        // The diagonal is the hypotenuse of the two sides: sqrt(2.7² + 5.85²) ≈ 6.44, printed as
        // 6.4; String.format uses the default locale, so the decimal separator may be a comma.
        binding.tvScreensize.setText(String.format("%.1f", Math.sqrt(widthInches * widthInches + heightInches * heightInches)) + inches);
        binding.tvPhysicalSize.setText(String.format("%.1f x %.1f", widthInches, heightInches) + inches);
        binding.tvDisplayDpi.setText(metrics.densityDpi + " dpi");
        // The bucket comes from the screenLayout size bits, not from the measured inches above.
        binding.tvDisplayBucket.setText("" + getScreenSizeName(configuration));
        binding.tvLogicalDensity.setText("" + metrics.density);
        binding.tvScaledDensity.setText("" + metrics.scaledDensity);
        binding.tvXdpi.setText(String.format("%.1f", metrics.xdpi) + " dpi");
        binding.tvYdpi.setText(String.format("%.1f", metrics.ydpi) + " dpi");
        binding.tvFontScale.setText("" + configuration.fontScale);
        // Rounded to whole hertz, so 59.94 shows as 60 Hz.
        binding.tvRefreshRate.setText(String.format("%.0f", display.getRefreshRate()) + " Hz");
        // HDR counts as supported only when capabilities exist and list at least one HDR type.
        boolean hdr = display.getHdrCapabilities() != null && display.getHdrCapabilities().getSupportedHdrTypes().length > 0;
        binding.tvHdr.setText("" + getResources().getString(hdr ? R.string.supported : R.string.not_supported));

        // An absent brightness-mode setting is treated as manual; only the automatic value shows
        // auto.
        int brightnessMode = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        binding.tvBrigthnessMode.setText("" + getResources().getString(brightnessMode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
                ? R.string.auto : R.string.man));
        int timeout = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, -1);
        // The setting is in milliseconds and the -1 default marks it absent; integer division
        // drops the remainder, so 15500 shows as 15 sec.
        binding.tvScreenTimeout.setText(timeout < 0 ? "" + getResources().getString(R.string.unknown) : (timeout / 1000) + " " + getResources().getString(R.string.sec));

        // The natural orientation is the one the display has at rotation 0.
        boolean rotated = display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270;
        // The current orientation comes from the configuration, while the rotation tells whether
        // the display is turned a quarter from its natural position.
        boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // If exactly one of landscape and rotated holds, the natural orientation is landscape: a
        // phone held sideways at ROTATION_90 is both, so its default is portrait, while a tablet
        // in landscape at ROTATION_0 defaults to landscape.
        binding.tvDefaultOrientation.setText("" + getResources().getString(landscape != rotated ? R.string.landsca : R.string.portraint));
        binding.tvOrientation.setText("" + getResources().getString(landscape ? R.string.landsca : R.string.portraint));

        binding.ivDisplayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), ActivityViewDisplay.class));
            }
        });

        return binding.getRoot();
    }

    /**
     * Maps the size bits of screenLayout to a label; undefined or any other value falls to
     * unknown.
     */
    private String getScreenSizeName(Configuration configuration) {
        switch (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                return getResources().getString(R.string.small_screen);
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                return getResources().getString(R.string.normal_screen);
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                return getResources().getString(R.string.large_screen);
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return getResources().getString(R.string.extra_large);
            default:
                return getResources().getString(R.string.unknown);
        }
    }
}
