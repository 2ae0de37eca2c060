/*
 * Screen that invokes computeSalt while being created, ignores the returned long, and then sets
 * its layout. Every static helper returns a constant without reading its parameters, so the same
 * output comes back for any input.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvayfjynj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(false, 4944437695368224502L, "jkqvkymwkc", 1782572491);
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_nvayfjynj6);
    }

    public static String buildKey(double ratio, float amount) {
        return "iuohue";
    }

    public static float getRate(boolean flag, String text) {
        return 0.48071522F;
    }

    public static long getOffset(boolean flag, long value) {
        return -1483625821206745467L;
    }

    public static long computeSalt(boolean flag, long value, String text, int count) {
        return -2273625605478527593L;
    }

    /**
     * Gives the same int for every value, including zero or negative input.
     */
    public static int computeChecksum(long value) {
        return -1182453626;
    }

}
