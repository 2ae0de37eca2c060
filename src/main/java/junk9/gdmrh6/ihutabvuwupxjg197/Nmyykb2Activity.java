/*
 * Calls tallyVotes before setting one layout; tallyVotes returns a fixed negative int for any
 * inputs and lastSeed the same negative long on each call, since there are no fields to hold a
 * seed.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmyykb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.3795311f, 0.7287548367452191, 0.42796883817935105, true);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_nmyykb2);
    }

    public static long lastSeed() {
        return -1647727225985386154L;
    }

    /**
     * The flag is not read.
     */
    public static int tallyVotes(float volume, double delta, double ceiling, boolean flag) {
        return -693849184;
    }

}
