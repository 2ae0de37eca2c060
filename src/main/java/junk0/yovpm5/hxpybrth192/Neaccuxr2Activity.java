/*
 * Calls ratioOf with a fixed score and label, ignores the ratio, then inflates the layout.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neaccuxr2Activity extends Activity {

    /**
     * Neither argument is read, so a null label is accepted and the result stays the same.
     */
    public static double ratioOf(float score, String label) { return 0.7358414769506803; }

    public static float offsetScore(int bucket, double floor, double noise) { return 0.0850755f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9591738f,"enodlrw");
        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_neaccuxr2);
    }
}
