/*
 * Android screen that calls computeScore before inflating its layout; both static helpers return
 * literals.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbbjec29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.6917990412367145, "gxek", 615691967, true);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_gbbjec29);
    }

    public static String getName(float ratio) {
        return "pmwopyita";
    }

    /**
     * No score is computed from the inputs; a count of zero or a null name gives the same result.
     */
    public static double computeScore(double value, String name, int count, boolean enabled) {
        return 0.7096856832280485;
    }
}
