/*
 * Scales view sizes from design pixels to the screen: getheightandwidth stores the display's pixel
 * size in static fields that setSize and setWidth read, so it must run first.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class NewHelperResizer {

    // The screens are designed 1080 x 1920 pixels wide and high.
    public static int width;
    public static int height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
    }

    /**
     * Width always scales by screen width; height scales by width when sameRatio keeps the shape,
     * else by screen height, e.g. 48 on a 2400 px high screen gives 60. The view must already have
     * layout params.
     */
    public static void setSize(View view, int viewWidth, int viewHeight, boolean sameRatio) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width * viewWidth / 1080;
        params.height = sameRatio ? width * viewHeight / 1080 : height * viewHeight / 1920;
        view.setLayoutParams(params);
    }

    public static void setWidth(Context context, View view, int viewWidth) {
        getheightandwidth(context);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width * viewWidth / 1080;
        view.setLayoutParams(params);
    }

    public static void setFullScreen(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
