/*
 * Only inflates its layout when created. onCreate calls none of the static helpers, and each one
 * returns a constant or does nothing.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctdarin44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_ctdarin44);
    }

    /**
     * The body is empty, so duration and intensity have no effect.
     */
    public static void flashBanner(long duration, double intensity) {
    }

    public static int getCounter() {
        return -1159014746;
    }

    public static float getHeightRatio() {
        return 0.5000685F;
    }

    /**
     * Returns a negative span whatever the flags, start or ratio.
     */
    public static int computeSpan(boolean inclusive, int start, boolean wrap, double ratio) {
        return -1027929778;
    }
}
