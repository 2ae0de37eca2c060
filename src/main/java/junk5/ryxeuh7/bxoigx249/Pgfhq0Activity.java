/*
 * An Android screen that calls a static helper with fixed numbers, ignores its result and sets its
 * layout. Both helpers return constants that do not depend on any argument.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgfhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.080056846f, 0.42546190639278825);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_pgfhq0);
    }

    public static double computeWeight(float scale, double offset) {
        return 0.9921182779234893;
    }

    public static int defaultLimit() {
        return -2043964463;
    }
}
