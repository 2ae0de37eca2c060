/*
 * An Activity that calls computeScore with literal arguments and then sets its layout; the static
 * helpers keep no fields, and each returns a fixed number or string.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftloruj21Activity extends Activity {


    public static double computeWeightFactor(boolean flag) {

        return 0.8648992881929178;
    }

    public static String describeLabel(double factor, long value) {

        return "rogc";
    }

    /**
     * The int and long arguments are not read, so the double is the same for all inputs.
     */
    public static double computeScore(int number, long value) {

        return 0.6923451219442754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScore(467649522, -1033975706767762512L);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_ftloruj21);
    }

    public static float computeBias() {

        return 0.43281078F;
    }
}
