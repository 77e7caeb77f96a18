/*
 * Shows the screen's width, height and diagonal in pixels and inches, full screen. It hides the
 * system bars and, on Android P and later, draws into the display cutout area. It reads the real
 * display metrics and converts pixels to inches using each axis's physical dpi.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityViewDisplayBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;

public class ActivityViewDisplay extends BaseActivity {

    ActivityViewDisplayBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityViewDisplayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Immersive sticky mode keeps the status and navigation bars hidden. A swipe shows them
        // only briefly, and the layout flags stop the content from resizing when they appear.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(flags);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The cutout mode field exists only from API 28, so older devices keep the default cutout
        // behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        getWindow().setAttributes(lp);


        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();

        // getRealMetrics counts the full panel, including areas used by system decorations, unlike
        // getMetrics.
        display.getRealMetrics(displayMetrics);

        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        // Inches are pixels divided by that axis's physical dpi, for example 1080 px at 400 xdpi
        // is 2.7 in. With a height of 6.0 in, the diagonal is sqrt(2.7² + 6.0²), about 6.58, shown
        // as "6.6".
        double widthInches = (double) width / displayMetrics.xdpi;
        double heightInches = (double) height / displayMetrics.ydpi;
        double diagonalInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));


        // String.format without a locale uses the device default, so the decimal separator can be
        // a comma in some locales.
        binding.tvWidth.setText("" + width +" "+getResources().getString(R.string.px)+" \n"+ String.format("%.1f", widthInches) + " "+ getResources().getString(R.string.inches));
        binding.tvHeight.setText("" + height+" "+getResources().getString(R.string.px)+" \n"+ String.format("%.1f", heightInches) + " "+ getResources().getString(R.string.inches));
        binding.tvCross.setText(String.format("%.1f", diagonalInches)+" "+getResources().getString(R.string.inches));
    }
}
