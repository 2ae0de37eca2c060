/*
 * Passes literal flags, a label and a long to a factor helper, ignores the float it returns, then
 * inflates its layout. applyCaption has an empty body.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdsgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(true, "pvtcfvpj", 2671973247190305837L, false);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_qdsgo9);
    }

    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float computeFactorValue(boolean state, String label, long tidVal, boolean state2) {
        return 0.7624267f;
    }

    /**
     * A no-op: the label and level are not used.
     */
    public static void applyCaption(String label, float levelValue) {
    }
}
