/*
 * An Android screen that calls a static helper before setting its layout and ignores what it
 * returns. Both helpers return a fixed constant whatever their inputs are, so the call made before
 * the layout is set does not change what is shown.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fifxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(5646816572949844321L, -1734284715, 5496295495340226840L, 1598795551);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_fifxw17);
    }

    public static long deriveToken(long seed, int length, long modifier, int step) {
        return -6531939872813982661L;
    }

    public static double sampleWeight(int index) {
        return 0.02923508039783962;
    }
}
