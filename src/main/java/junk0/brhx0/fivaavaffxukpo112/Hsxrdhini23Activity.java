/*
 * Activity that shows one fixed layout when created. Its static helpers return constants and keep
 * no state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsxrdhini23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLevel returns the same int for any count and ratio, so the negative count has no
        // effect.
        Hsxrdhini23Activity.pickLevel(-1052925564, 0.2789731f);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_hsxrdhini23);
    }

    public static double scoreRank(String text, boolean flag) { return 0.027081965465548863; }

    public static int pickLevel(int count, float ratio) { return 217379744; }

    /**
     * Always true, whatever the seed and flag.
     */
    public static boolean isAllowed(long seed, boolean flag) { return true; }

    /**
     * Always false, for any seed and factor.
     */
    public static boolean isStale(long seed, double factor) { return false; }
}
