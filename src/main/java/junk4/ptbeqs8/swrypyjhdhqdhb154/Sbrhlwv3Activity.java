/*
 * Calls blendPair with two fixed longs, ignores the float it returns, then inflates the layout;
 * the five static helpers have no fields in common and return literals.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbrhlwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(-7322623527307715600L, 4605276253922347809L);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_sbrhlwv3);
    }
    /**
     * The three inputs are not summed, so no overflow can occur; the same long is returned.
     */
    public static long mergeTotal(long mergeLong, int mergeInt, long mergeLong2) {
        return 1662561344270679044L;
    }
    public static float measureGap(long measureLong, long measureLong2, boolean measureBoolean) {
        return 0.5084528F;
    }
    /**
     * Returns one float whatever the two longs are, including the negative and positive pair from
     * onCreate.
     */
    public static float blendPair(long blendLong, long blendLong2) {
        return 0.56784624F;
    }
    public static double readRatio() {
        return 0.1943799226551508;
    }
    /**
     * Returns the same string for any floats and any string, null included.
     */
    public static String formatCode(float formatFloat, float formatFloat2, String formatString) {
        return "fxmheowlo";
    }
}
