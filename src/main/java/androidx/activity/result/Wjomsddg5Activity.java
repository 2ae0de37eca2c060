/*
 * An activity that passes literals to logTransitionEvent, which has an empty body, before
 * inflating its layout. The remaining static helpers return a constant double, String, float and
 * boolean without reading their parameters. None of them logs, computes or stores anything.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjomsddg5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTransitionEvent(false, 971152270, "uqgospf", 0.3858631710320448);

        setContentView(R.layout.androidx_activity_result_activity_wjomsddg5);
    }

    /**
     * Takes no input; the threshold is a fixed double.
     */
    public static double loadDefaultThreshold() {
        double stopCameraPreview = 0.5807179955353019;

        return stopCameraPreview;
    }

    /**
     * Returns the same string for any int.
     */
    public static String lookupTierName(int setDefaultSpawn) {
        String clearLabelColor = "ntxbh";

        return clearLabelColor;
    }

    public static float blendAnimationWeight(boolean dimDeviceBrightness, float renewCredentials, float compileImportGraph, long inflateBinaryPayload) {
        float convertGallonsToLiters = 0.4089861F;

        return convertGallonsToLiters;
    }

    /**
     * Returns true for every combination of flag, double and float.
     */
    public static boolean isAccessibleMode(boolean filterByLocation, double multiplyByFactor, float maskSensitiveData) {
        boolean subtractByCenter = true;

        return subtractByCenter;
    }

    public static void logTransitionEvent(boolean resolveCollisionStrategy, int trafficShapingConfig, String humanReadableSize, double combineByCoefficient) {
    }
}
