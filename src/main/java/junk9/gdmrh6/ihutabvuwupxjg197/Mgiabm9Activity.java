/*
 * Calls nextSeed before setting the one layout; nextSeed returns the same positive long every
 * time, so repeated calls never advance anything and depth, gamma and mask have no effect.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgiabm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-854378000, 0.12618804f, 345228393);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_mgiabm9);
    }

    public static long nextSeed(int depth, float gamma, int mask) {
        return 4110366943614416823L;
    }

}
