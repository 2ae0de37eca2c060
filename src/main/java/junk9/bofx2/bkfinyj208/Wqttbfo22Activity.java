/*
 * An Android screen that computes a weight from two fixed literals and then sets its layout; both
 * static helpers return constants regardless of their arguments.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqttbfo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d = weighDouble(0.022560997901091673, 1251632796);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_wqttbfo22);
    }

    public static double weighDouble(double ratio, int flag) {
        return 0.6451326704498125;
    }

    /**
     * Returns true for every combination of inputs, including a null text.
     */
    public static boolean checkFlagsText(int flag, boolean enabled, String text, boolean override) {
        return true;
    }
}
