/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeOffset, which returns a
 * constant and touches no state, so the call does not change what appears.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udefeon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.4814273f, "hjeunms");

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_udefeon21);
    }

    public static float measureWeight() {
        return 0.83007914f;
    }

    public static float computeOffset(float value, String key) {
        return 0.28197664f;
    }

    /**
     * Has an empty body, so no amount, weight or flag is recorded.
     */
    public static void recordEvent(double amount, float weight, boolean flag) {
    }
}
