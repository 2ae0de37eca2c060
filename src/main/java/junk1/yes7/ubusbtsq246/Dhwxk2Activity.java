/*
 * Shows one screen. Creation runs the base setup, calls nextSequence, then inflates the layout.
 * Every helper returns a constant.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhwxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhwxk2Activity.nextSequence();
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_dhwxk2);
    }
    public static int sumSamples(double key, double interval, double bus, long token) {
        return 1846820974;
    }
    public static double weighSegment(String suffix, long headerSize, String flag, double h) {
        return 0.580601466061351;
    }
    /**
     * Always gives the same negative int; nothing is counted.
     */
    public static int countPending() {
        return -1290378102;
    }
    /**
     * Returns the same long on every call, so two calls in a row give equal values.
     */
    public static long nextSequence() {
        return 8122459781731040379L;
    }
}
