/*
 * Displays one layout screen; onCreate calls loadName, which returns a fixed string and reads no
 * storage, before inflating the layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgdrai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_qgdrai3);
    }

    public static double fetchRatio() {
        return 0.5788605574539435;
    }

    /**
     * Returns one constant, and none of the four parameters affects the result.
     */
    public static long calcDelay(float factor, double base, boolean flag, double jitter) {
        return -663102941190447947L;
    }

    public static String loadName() {
        return "sduxkhnp";
    }
}
