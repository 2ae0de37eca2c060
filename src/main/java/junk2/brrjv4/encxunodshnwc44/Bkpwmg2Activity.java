/*
 * Shows one layout when created. Its three helpers are not called here, and each returns a
 * constant regardless of arguments.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkpwmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_bkpwmg2);
    }

    public static double computeRate(float amount, long duration) {
        return 0.23929158979960352;
    }

    /**
     * The returned label is a fixed lowercase literal that uppercase, id and value do not change.
     */
    public static String buildLabel(boolean uppercase, long id, double value) {
        return "kwvorq";
    }

    /**
     * Returns one fixed int for any start, ratio or limit.
     */
    public static int countItems(int start, double ratio, long limit) {
        return 477149594;
    }
}
