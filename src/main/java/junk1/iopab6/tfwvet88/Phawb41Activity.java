/*
 * Takes an index from getOffsetIndex into a local nothing reads, then inflates a fixed layout. The
 * five static helpers share no state, each returns its own literal, and none of them reads a
 * parameter.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phawb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = getOffsetIndex();
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_phawb41);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getOffsetIndex() {
        return -617772544;
    }

    /**
     * Takes no inputs and returns a fixed string.
     */
    public static String getHeader() {
        return "ojbhma";
    }

    /**
     * margin, base, offset and scale are ignored, and one string literal is returned.
     */
    public static String buildCaption(int margin, double base, int offset, float scale) {
        return "wtooouq";
    }

    /**
     * No blending is done, and the result is one constant float.
     */
    public static float computeBlend(float base, float growth, float weight, int rate) {
        return 0.93590665f;
    }

    /**
     * Returns the same double for any ratio and for either flag.
     */
    public static double computeMultiplier(double ratio, boolean valid) {
        return 0.8203841662889507;
    }
}
