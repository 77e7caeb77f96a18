/*
 * Registers fake cameras in both the legacy Camera shadow and the camera2 CameraManager shadow,
 * shows the camera page, and checks its fields for the lens in view. Clicking the front or back
 * panel switches the per-lens fields. The last two tests cover a device with only a back camera
 * and a device with no cameras at all.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.text;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Size;
import android.util.SizeF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentCameraTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers one camera under the same id in both APIs. It sets the legacy facing and a focal
     * length through an open, set, release cycle. It builds camera2 characteristics with facing,
     * orientation, an RGGB filter, a 5.6 × 4.2 mm sensor and a 4000 × 3000 pixel array, and marks
     * FEATURE_CAMERA_ANY. The characteristics are returned so a test can add more keys.
     */
    private CameraCharacteristics addCamera(int id, int legacyFacing, int lensFacing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = legacyFacing;
        ShadowCamera.addCameraInfo(id, info);
        Camera camera = Camera.open(id);
        Camera.Parameters parameters = camera.getParameters();
        // Shown with three decimals as "4.250 mm".
        parameters.set("focal-length", "4.25");
        camera.setParameters(parameters);
        camera.release();
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lensFacing);
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, orientation);
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT,
                CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT_RGGB);
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, new SizeF(5.6f, 4.2f));
        // The assertions below expect "1.2" before the lens name in the megapixel fields for this
        // array.
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, new Size(4000, 3000));
        shadowOf((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).addCamera("" + id, characteristics);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        return characteristics;
    }

    /**
     * Replaces the legacy supported focus modes for one camera; the camera is released so the page
     * can open it again.
     */
    private static void focusModes(int id, String... modes) {
        Camera camera = Camera.open(id);
        Camera.Parameters parameters = camera.getParameters();
        shadowOf(parameters).setSupportedFocusModes(modes);
        camera.setParameters(parameters);
        camera.release();
    }

    @Test
    public void showsEachCameraAndSwitchesBetweenThem() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, CameraCharacteristics.LENS_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, CameraCharacteristics.LENS_FACING_FRONT, 270);
        focusModes(0, "auto", "continuous-picture");
        focusModes(1, "fixed");
        FragmentCamera page = show(new FragmentCamera());
        // The back camera is shown first, with its focus modes joined by ", ".
        assertEquals("auto, continuous-picture", text(page, R.id.tvAutoFocus));

        assertEquals("Back", text(page, R.id.tvLensPlacement));
        assertEquals("90 deg", text(page, R.id.tvOrientation));
        assertEquals("4000 x 3000", text(page, R.id.tvPixelArraySize));
        assertEquals("1.2 - Back", text(page, R.id.tvBackCameraMp));
        assertEquals("1.2 - Front", text(page, R.id.tvFrontCameraMp));
        assertEquals("4.250 mm", text(page, R.id.tvFrontCameraMm));

        // Clicking the front panel reloads the per-lens fields from camera 1: facing, 270 deg and
        // its single mode "fixed".
        page.requireView().findViewById(R.id.clFrontCamera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Front", text(page, R.id.tvLensPlacement));
        assertEquals("270 deg", text(page, R.id.tvOrientation));
        assertEquals("fixed", text(page, R.id.tvAutoFocus));

        page.requireView().findViewById(R.id.clBackCamera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Back", text(page, R.id.tvLensPlacement));
    }

    /**
     * Each mode array is read per camera and shown as names joined by ", " in array order, for
     * example DISABLED, FACE_PRIORITY, NIGHT, HDR as "Disabled, Face priority, Night, HDR".
     */
    @Test
    public void eachCamerasModesReadAsACommaSeparatedList() {
        CameraCharacteristics back = addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, CameraCharacteristics.LENS_FACING_BACK, 90);
        CameraCharacteristics front = addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, CameraCharacteristics.LENS_FACING_FRONT, 270);
        shadowOf(back).set(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES, new int[]{CameraCharacteristics.CONTROL_SCENE_MODE_DISABLED,
                CameraCharacteristics.CONTROL_SCENE_MODE_FACE_PRIORITY, CameraCharacteristics.CONTROL_SCENE_MODE_NIGHT, CameraCharacteristics.CONTROL_SCENE_MODE_HDR});
        shadowOf(back).set(CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS, new int[]{CameraCharacteristics.CONTROL_EFFECT_MODE_OFF,
                CameraCharacteristics.CONTROL_EFFECT_MODE_MONO, CameraCharacteristics.CONTROL_EFFECT_MODE_SEPIA});
        shadowOf(back).set(CameraCharacteristics.COLOR_CORRECTION_AVAILABLE_ABERRATION_MODES, new int[]{
                CameraCharacteristics.COLOR_CORRECTION_ABERRATION_MODE_OFF, CameraCharacteristics.COLOR_CORRECTION_ABERRATION_MODE_FAST});
        shadowOf(back).set(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION, new int[]{
                CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_OFF, CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_ON});
        shadowOf(front).set(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES, new int[]{CameraCharacteristics.CONTROL_SCENE_MODE_ACTION,
                CameraCharacteristics.CONTROL_SCENE_MODE_BARCODE});
        shadowOf(front).set(CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS, new int[]{CameraCharacteristics.CONTROL_EFFECT_MODE_NEGATIVE,
                CameraCharacteristics.CONTROL_EFFECT_MODE_AQUA});
        // Video stabilization is given to the front camera only, and it is checked after switching
        // to that camera.
        shadowOf(front).set(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES, new int[]{
                CameraCharacteristics.CONTROL_VIDEO_STABILIZATION_MODE_OFF, CameraCharacteristics.CONTROL_VIDEO_STABILIZATION_MODE_ON});
        FragmentCamera page = show(new FragmentCamera());

        assertEquals("Disabled, Face priority, Night, HDR", text(page, R.id.tvScene));
        assertEquals("Off, Mono, Sepia", text(page, R.id.tvEffects));
        assertEquals("Off, Fast", text(page, R.id.tvAberrationModes));
        assertEquals("Off, On", text(page, R.id.tvOpticalStabilization));

        page.requireView().findViewById(R.id.clFrontCamera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Action, Barcode", text(page, R.id.tvScene));
        assertEquals("Negative, Aqua", text(page, R.id.tvEffects));
        assertEquals("Off, On", text(page, R.id.tvVideoStabilization));
    }

    /**
     * With only camera 0, the front megapixel field is empty, and clicking the front panel leaves
     * the lens placement empty.
     */
    @Test
    public void aDeviceWithoutAFrontCameraShowsNoneThere() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, CameraCharacteristics.LENS_FACING_BACK, 90);
        FragmentCamera page = show(new FragmentCamera());

        assertEquals("", text(page, R.id.tvFrontCameraMp));
        page.requireView().findViewById(R.id.clFrontCamera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(page, R.id.tvLensPlacement));
    }

    /**
     * With nothing registered and no camera feature, both megapixel fields read "No front camera",
     * the back one included.
     */
    @Test
    public void aDeviceWithoutCamerasSaysSo() {
        FragmentCamera page = show(new FragmentCamera());

        assertEquals("No front camera", text(page, R.id.tvFrontCameraMp));
        assertEquals("No front camera", text(page, R.id.tvBackCameraMp));
    }
}
