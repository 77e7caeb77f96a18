/*
 * Switches the flashlight through the camera2 CameraManager. The constructor picks a flash-capable
 * camera id once, and both public methods go through setTorch, which does nothing when no id was
 * found. Camera access errors are printed, not thrown, so callers get no sign that a switch
 * failed.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class TorchController {

    private final CameraManager cameraManager;
    /**
     * Stays null when no camera reports a flash or when listing the cameras failed.
     */
    private String cameraId;

    // Uses the first camera that has a flash; a device without one has no torch to switch.
    public TorchController(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                // Boolean.TRUE.equals treats a missing flash characteristic the same as no flash.
                if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    public void turnOnTorch() {
        setTorch(true);
    }

    public void turnOffTorch() {
        setTorch(false);
    }

    private void setTorch(boolean on) {
        if (cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }
}
