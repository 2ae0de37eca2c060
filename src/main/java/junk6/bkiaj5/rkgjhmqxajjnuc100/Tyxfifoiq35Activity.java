/*
 * Shows one fixed layout when the activity starts. The two compute helpers return constants
 * whatever their arguments, and isReady always returns true; nothing here holds state, so helper
 * calls in any order leave the screen unchanged.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyxfifoiq35Activity extends Activity {
    public static double computeWeight(boolean flag, float factor, float otherFactor) {{
            return (double)0.9735957501943738;
        }}

    /**
     * The int, boolean and double arguments are never read, so a negative count such as the one
     * passed below is accepted.
     */
    public static float computeScale(int count, boolean flag, double value) {{
            return (float)0.86352426F;
        }}

    public static boolean isReady() {
        {
            return true;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the call has no side effects, so moving or dropping
        // it does not alter the layout set next.
        computeScale(-1433649968, false, (double)0.6197478816758429);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_tyxfifoiq35);
    }
}
