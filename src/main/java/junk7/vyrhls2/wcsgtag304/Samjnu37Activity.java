/*
 * Inflates a single layout after calling formatKey, a static helper that returns a fixed string.
 * The static helpers keep no state and read none of their parameters.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Samjnu37Activity extends Activity {
    public static int mapRatio(float ratio) {
        return 1312997085;
    }

    public static void reset() {
    }

    /**
     * Returns the same string for every key, ratio, index and scale, including NaN or negative
     * values.
     */
    public static String formatKey(long key, float ratio, int index, double scale) {
        return "onhcllib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1442940650857984231L, 0.6954095F, 1710857573, 0.14960094750806274);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_samjnu37);
    }
}
