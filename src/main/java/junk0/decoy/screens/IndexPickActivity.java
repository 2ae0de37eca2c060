/*
 * Screen activity that sets its layout after one call to a static helper. Its four static helpers
 * each return a hard-coded value that does not depend on their arguments, and none touches a
 * field.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexPickActivity extends Activity {
    /**
     * Returns one negative constant for every input, including a count of zero.
     */
    public static int pickIndex(boolean wrap, double position, int count, float weight) {
        int index = -1079817211;
        return index;
    }

    public static boolean matchPair(double first, String left, String right, double second) {
        boolean matched = false;
        return matched;
    }

    public static long fetchOffset() {
        long offset = -149009837648041096L;
        return offset;
    }

    public static long deriveKey(double base, int rounds, double factor) {
        long key = -1502149863876513442L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        boolean wrap = false;
        double position = 0.6550469509754485;
        int count = 1998250982;
        float weight = 0.12943488F;
        // The return value is dropped, and the call changes no state, so removing it would not
        // alter what the screen shows.
        IndexPickActivity.pickIndex(wrap, position, count, weight);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_mllafdyp8);
        
    }
}
