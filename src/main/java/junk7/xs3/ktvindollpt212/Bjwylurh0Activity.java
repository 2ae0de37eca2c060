/*
 * Inflates one fixed layout, then calls loadFactor; each static helper returns a constant and
 * reads none of its parameters.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_bjwylurh0.
 */
public class Bjwylurh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_bjwylurh0);
        // The float from loadFactor is dropped, so the activity keeps no state from it.
        loadFactor();
    }

    public static long mergeStamp(long Timestamp, String Label, long Timestamp2) {
        return -263312602833631567L;
    }

    public static float loadFactor() {
        return 0.34930462f;
    }

    /**
     * Returns the same string for any seeds or flag.
     */
    public static String selectName(long Seed2, long Seed, boolean IsEnabled) {
        return "luiwqg";
    }

    public static String codeLabel(int Latitude) {
        return "hkdcaan";
    }
}
