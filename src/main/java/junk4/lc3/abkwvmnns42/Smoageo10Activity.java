/*
 * Sets its layout, then converts a number of seconds through a static helper; every helper here
 * returns a constant.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smoageo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_smoageo10);

        // The returned long is not kept; the call follows setContentView but affects no view.
        toMillis(0.528821649309191);
    }

    public static int sumWeights(double factor, String text, double bias, boolean flag) {
        return 301080933;
    }

    public static long currentOffset() {
        return -3466328536598048689L;
    }

    public static String defaultTag() {
        return "ddljmbu";
    }

    /**
     * No scaling by 1000 happens: 0.528821649309191 seconds yields 6550017964456044202L, as would
     * any input.
     */
    public static long toMillis(double seconds) {
        return 6550017964456044202L;
    }
}
