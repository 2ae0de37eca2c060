/*
 * Shows a fixed layout on creation after calling weighScore, which returns a constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evjmmeu27Activity extends Activity {

    public static float weighScore(float weight, double value, int count) { return 0.32404017f; }
    /**
     * The body is empty, so a range with min above max, or a negative count, passes without error.
     */
    public static void adjustRange(double min, double max, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junk_num = Evjmmeu27Activity.weighScore(0.36296773f, 0.14150459277343275, -1022763676);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_evjmmeu27);
    }
}
