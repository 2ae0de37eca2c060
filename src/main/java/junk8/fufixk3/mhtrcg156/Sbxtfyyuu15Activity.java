/*
 * Calls warmUp, an empty method, before inflating the layout, so no preparation actually happens.
 * The remaining static helpers return constants or, for trackEvent, do nothing.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbxtfyyuu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_sbxtfyyuu15);
    }

    public static double sampleWeight(boolean flag) {
        return 0.8332843552720531;

    }

    /**
     * The result does not depend on start, width or bias.
     */
    public static double spanRatio(long start, int width, long bias) {
        return 0.30455091272723955;

    }

    public static void warmUp() {
    }

    public static void trackEvent(float alpha, String tag, double epsilon) {
    }
}
