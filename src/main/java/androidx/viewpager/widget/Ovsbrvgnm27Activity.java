/*
 * On creation this screen calls a label helper and then shows its layout; its five static helpers
 * either return fixed values or have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovsbrvgnm27Activity extends Activity {
    public static long sampleLongFromMix(int count, double ratio, String text) {
        return -8737255309237401853L;
    }

    public static double sampleDoubleFromOptions(boolean flag, boolean keep, String suffix, float weight) {
        return 0.836938100035293;
    }

    public static void resetSampleAll() {}

    /**
     * Empty body, so a null label is accepted without error.
     */
    public static void clearSampleLabel(String label) {}

    /**
     * Same result for any label and weight.
     */
    public static double sampleDoubleFromLabel(String label, float weight) {
        return 0.5451047525660788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromLabel("lntme", 0.45515746F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ovsbrvgnm27);
    }
}
