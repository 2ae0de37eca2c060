/*
 * Shows one screen from its layout after calling bgcirblxk0. Each helper returns a fixed long,
 * float or double that is independent of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmtyo24Activity extends Activity {

    public static long evapdcmori0(long latestRate, long freeSeed, long myDiff, long openCount) {
        return 3968193230296649076L;
    }

    public static float vuydpmegug0(int patternStatus) {
        return 0.039223254f;
    }

    public static double bgcirblxk0(long hasDiff, boolean randomFactor) {
        return 0.3276308492077099;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from bgcirblxk0 is discarded, so these arguments have no effect on what is
        // shown.
        bgcirblxk0(3909816190490388535L,false);
        setContentView(R.layout.androidx_viewpager_widget_activity_dmtyo24);
    }

}
