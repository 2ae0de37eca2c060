/*
 * Activity that sets its layout and then calls isSet; isSet returns false for any int, logSamples
 * has an empty body, and the other helpers return fixed values.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdmccxp8Activity extends Activity {

    public static double evaluateTerm(String code, double factor, boolean inverse, long code2) {
        return 0.4548636053161236;
    }

    public static boolean isSet(int ratio) {
        return false;
    }

    public static void logSamples(long low, double high, long min, double value) {
    }

    public static long tallyBits(int score, float gain, int gain2, boolean delta) {
        return 6338286569888630688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_kdmccxp8);
        // The result is discarded, and running after setContentView has no effect because isSet
        // touches no state.
        Kdmccxp8Activity.isSet(1078899519);
    }
}
