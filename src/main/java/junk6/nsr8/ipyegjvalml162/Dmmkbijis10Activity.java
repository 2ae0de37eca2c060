/*
 * Shows one screen; onCreate calls isReady before inflating its layout. Each static helper ignores
 * its inputs: apply does nothing, isReady is always false and weight returns one fixed double.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmmkbijis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so layout inflation proceeds regardless.
        isReady();
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_dmmkbijis10);
    }

    public static void apply(boolean texture, int speed) {
    }
    public static boolean isReady() {
        return false;
    }
    public static double weight(int wind) {
        return 0.48684923657115076;
    }
}
