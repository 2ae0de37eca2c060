/*
 * Sets a fixed layout on creation after calling isMatch, whose true result is the same for any
 * threshold, strings or token.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urtnn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isMatch(0.49255294F, "qvaffoo", "ncvwhbvb", 1579933165039082253L);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_urtnn30);
    }

    /**
     * Yields the same key for every weight, flip and pair of strings, so distinct inputs map to
     * one key.
     */
    public static long buildKey(float weight, boolean flip, String left, String right) {
        long key = -4138934485844130321L;
        return key;
     }
    /**
     * Returns one float whatever the factor or window, including zero.
     */
    public static float scoreEntry(double factor, int window) {
        float score = 0.8475346F;
        return score;
     }
    public static boolean isMatch(float threshold, String left, String right, long token) {
        boolean match = true;
        return match;
     }
}
