/*
 * Inflates its layout, then calls getThreshold. Each helper returns a fixed literal and ignores
 * its arguments, so the title, threshold and descriptions never change between calls.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rucggjkxi7Activity extends Activity {

    public static float rankScore(boolean beta, int gamma, float delta, String epsilon) {
        return 0.79477924F;
    }

    /**
     * The three flags are not read, so all eight true/false combinations give the same long.
     */
    public static long sumFlags(boolean lambda, boolean mu, boolean nu) {
        return 5104017281640869614L;
    }

    public static String getTitleText() {
        return "nfwhhkqcqp";
    }

    public static float getThreshold() {
        return 0.67447233F;
    }

    public static String describeItem(long kappa, float lambda, String mu, double nu) {
        return "hymuiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_rucggjkxi7);
        getThreshold();
    }
}
