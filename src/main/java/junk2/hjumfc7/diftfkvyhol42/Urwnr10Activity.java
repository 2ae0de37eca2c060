/*
 * Sets a fixed layout on creation after reading sampleRatio; that method and the other two helpers
 * return constants, so none of them depends on call order or arguments.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urwnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = sampleRatio();
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_urwnr10);
    }

    public static float blendLevels(double left, double right) {
        float blended = 0.4722244F;
        return blended;
     }
    public static double sampleRatio() {
        double sample = 0.5708990497728941;
        return sample;
     }
    /**
     * Gives the same mode string for true and for false.
     */
    public static String describeMode(boolean flag) {
        String mode = "qxa";
        return mode;
     }
}
