/*
 * Calls stampTime and then sets its layout in onCreate. stampTime, formatTag and ratioOf each
 * return a fixed value, so results never vary with the inputs or with the time of the call.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slhrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.7079975459601231, true, 6699372108200809123L);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_slhrh2);
    }

    public static long stampTime(double base, boolean randomize, long shift) {
        return -2455423602658113121L;
    }

    public static String formatTag(String source, int seed, String fallback) {
        return "ucxs";
    }

    /**
     * The same float is returned even when limit is zero, since no division takes place.
     */
    public static float ratioOf(long span, long limit) {
        return 0.3571657f;
    }
}
