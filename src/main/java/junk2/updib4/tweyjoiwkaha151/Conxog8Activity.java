/*
 * Sets its layout, then reads getMargin and discards it. The other helpers are stateless:
 * trackChange does nothing and the rest return constants.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Conxog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_conxog8);
        getMargin();
    }

    public static float getMargin() {
        return 0.090946615F;
    }

    /**
     * The body is empty, so the key, value and notify flag have no effect.
     */
    public static void trackChange(String key, long timestamp, boolean notify, String value) {
    }

    public static String codeFor(double value) {
        return "rmpi";
    }

    public static double readDensity() {
        return 0.3258204544681331;
    }

    /**
     * reverse does not change the index returned.
     */
    public static int pickIndex(boolean reverse) {
        return 975648830;
    }
}
