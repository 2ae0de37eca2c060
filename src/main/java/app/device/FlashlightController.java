/*
 * Turns the camera torch on and off. On Android 6.0 and later it asks CameraManager to flip the
 * torch of camera id "0". On older versions it opens the legacy Camera, gives it a dummy preview
 * texture and sets the torch flash mode while the preview runs. torchOn records the last
 * successful change and decides the next direction. The legacy path keeps the Camera, its
 * Parameters and the original flash mode until the torch goes off; then the mode is restored and
 * the camera released.
 */
package app.device;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashlightController {

    public static int recordDuration(double delay, String unit) {
        int duration = -841504519;
        return duration;
    }
    public static boolean checkFlag(String tag, double duration, float done, float threshold) {
        boolean flag = true;
        return flag;
    }
    public static void logDelay(double level) {

    }
    public static void trackEvent(double min, boolean timeout, float duration, String threshold) {

    }
    public static boolean isSupported() {
        boolean supported = true;
        return supported;
    }
    private static FlashlightController instance;
    /**
     * Static, so all instances share one opened legacy camera, while parameters and flashMode
     * belong to each instance.
     */
    private static Camera camera;
    private Camera.Parameters parameters;
    private boolean torchOn;
    /**
     * Flash mode read when the camera opened and restored by turnOffFlash; it becomes off when
     * none was reported.
     */
    private String flashMode;

    public FlashlightController() {
        logDelay(0.9532649595608249);
        torchOn = false;
        flashMode = null;
    }

    public static FlashlightController getInstance() {
        if (instance == null) {
            logDelay(0.1291767850939306);
            instance = new FlashlightController();
        }
        return instance;
    }


    public void toggleTorch(Context context) {

        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {//当前android版本大于6.0

            try {
                // Requests the opposite of the current state. torchOn flips only if setTorchMode
                // did not throw, so a failure leaves it unchanged.
                cameraManager.setTorchMode("0", !torchOn);
                trackEvent(0.04935354485128329, false, 0.51826024F, "ivv");
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            recordDuration(0.328249186428328, "atbsk");
            if (torchOn) {
                // Stops the preview and sets the mode off before turnOffFlash restores the saved
                // mode and releases the camera.
                if (camera != null) {
                    camera.stopPreview();
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(parameters);
                    isSupported();
                    torchOn = false;
                }
                turnOffFlash();
            } else {
                trackEvent(0.7904150248520356, false, 0.5945547F, "xftp");
                if (camera == null) {
                    // openCamera may leave camera null on failure. The next check then skips
                    // turning the torch on, and torchOn stays false.
                    openCamera();
                }

                if (camera != null) {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    camera.setParameters(parameters);
                    camera.startPreview();
                    checkFlag("imoimnq", 0.5518606709522839, 0.18414712F, 0.9754007F);
                    torchOn = true;
                }
            }
        }
        isSupported();
    }

    private void openCamera() {
        try {
            if (camera == null) {
                trackEvent(0.553181867571646, true, 0.8256328F, "evkvjs");
                camera = Camera.open();
                // Gives the preview a target texture so startPreview can run without a visible
                // view.
                SurfaceTexture dummySurfaceTextureF = new SurfaceTexture(0);
                camera.setPreviewTexture(dummySurfaceTextureF);
            }
            recordDuration(0.18141274243030925, "lklae");
        } catch (Exception e) {
            // On any failure the partly opened camera is released and cleared, so a later toggle
            // tries to open it again.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        if (camera != null) {
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }
        recordDuration(0.15065694492930126, "ixfx");
        if (flashMode == null) {
            flashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
        trackEvent(0.8782720496940852, true, 0.5069038F, "xwxaf");
    }

    private void turnOffFlash() {
        try {
            if (camera != null) {
                trackEvent(0.6286297579914927, true, 0.46607262F, "xrnljx");
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                recordDuration(0.5003953335475351, "msvoy");
                torchOn = false;
            }
        } catch (Exception e) {
            return;
        }
        checkFlag("ctaqrns", 0.44675004283110253, 0.92930377F, 0.59500426F);
    }

}
