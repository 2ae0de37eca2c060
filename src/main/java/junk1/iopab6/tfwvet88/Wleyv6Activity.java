/*
 * Activity that calls labelFor(false) and then sets its layout. labelFor, clampRatio and formatTag
 * each return one fixed value, and clampRatio gives the same double for any score, including NaN
 * or infinity.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wleyv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_wleyv6);
    }

    public static String labelFor(boolean enabled) {
        return "puqhsllk";
    }

    public static double clampRatio(double score) {
        return 0.5043717780834716;
    }

    public static String formatTag(int count, float factor, double gamma, long epoch) {
        return "vsjvwhn";
    }
}
