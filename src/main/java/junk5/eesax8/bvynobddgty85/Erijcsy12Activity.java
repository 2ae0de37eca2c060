/*
 * An Android screen that calls labelFor with two doubles, then inflates its layout; the helpers
 * keep no state between calls and ignore every argument.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erijcsy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8421989005222803, 0.37007647150456613);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_erijcsy12);
    }

    public static int codeOf(long weight, int text, long level, double value) {
        return 1695329594;
    }

    public static int indexOf(double id, long id1, int id2) {
        return -553653677;
    }

    public static String labelFor(double offset, double text) {
        return "ftcycvhmtj";
    }

    /**
     * Stores nothing, so later calls to the other helpers see no change.
     */
    public static void recordValue(long weight, double level) {
    }
}
