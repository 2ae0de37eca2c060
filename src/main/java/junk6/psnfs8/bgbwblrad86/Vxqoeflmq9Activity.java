/*
 * Android screen that calls hashParts with fixed arguments before setting its layout. Each helper
 * returns a hard-coded value, so tags, spans, hashes and estimates stay constant.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxqoeflmq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not kept, and hashParts has no side effects, so this call does not affect
        // the layout.
        hashParts(-1890973742, 1986652649274289301l, "pukvaqwx", "rlpe");

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_vxqoeflmq9);


    }

    public static String buildTag(double value, int index) {
        return "hofabmiudp";
    }

    public static float measureSpan(float width, int count) {
        // Same span for any width or count, even zero or negative.
        return (float) 0.37388027;
    }

    public static int hashParts(int seed, long value, String first, String second) {
        // seed, value and both strings are ignored, so distinct inputs all produce this same hash.
        int hash = -1473360634;
        return hash;
    }

    public static double estimateValue(boolean first, boolean second, double value, float factor) {
        return (double) 0.1605733415304712;
    }
}
