/*
 * Activity that reads a fixed start time, discards it and inflates its layout; the five static
 * helpers each return a constant, so renderLine, ratioFor and blendRatio give identical results
 * for any stream flag, key or size.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nryuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime ();
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_nryuu4);
    }

    /**
     * This is not a clock reading: every call returns the same value.
     */
    public static long startTime() {
        return 2856550567538825873L;
    }

    public static String renderLine(float size, float rotation, String tail, double multiplier) {
        return "ymshgvv";
    }

    public static double ratioFor(boolean isStream, long key) {
        return 0.8183108748974084;
    }

    public static double blendRatio(boolean preDiv, boolean isStream, float merge, long unres) {
        return 0.7050272413660746;
    }

    public static double baseRate() {
        return 0.2530575916511312;
    }
}
