/*
 * Screen that asks for a label at creation, ignores it, and shows its layout. Its static helpers
 * keep no state between calls: the value-returning ones give fixed literals and the void one does
 * nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aootlydfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7110033273498234);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aootlydfr2);
    }

    public static long defaultSeed() {
        return 5093795546356183615L;
    }

    public static String labelFor(double value) {
        return "gsqomyomum";
    }

    public static void updateFlags(boolean first, boolean second) {}

    /**
     * Gives false for every range and seed.
     */
    public static boolean isInRange(float factor, double lower, double upper, long seed) {
        return false;
    }

    public static long computeChecksum(double value, float factor, String text) {
        return 5384184847579301506L;
    }
}
