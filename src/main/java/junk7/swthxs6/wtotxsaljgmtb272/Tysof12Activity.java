/*
 * Displays one layout after calling computeFraction, which returns the same float for any inputs,
 * NaN included, so the three values passed in have no bearing on the screen.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public  class Tysof12Activity extends Activity {
    public static float computeFraction(float f, double d, float f2) {
        return 0.52295727f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(0.6491017f, 0.8265766319007454d, 0.8781801f);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_tysof12);
    }
}
