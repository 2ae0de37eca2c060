/*
 * An activity that inflates its layout and then calls calcFactor. Its static helpers each return a
 * fixed literal, or, for resetState, do nothing, so none depends on another or on call order.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlelvnsrf17Activity extends Activity {

    public static void resetState() {
    }

    public static boolean checkBothFlags(boolean first, boolean second) {
        return true;
    }

    public static double calcFactor(float input) {
        return 0.11512819604433144;
    }

    public static String buildLabel() {
        return "ajbql";
    }

    public static double computeWeight(float input) {
        return 0.644557927728856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_dlelvnsrf17);
        // Runs after the layout is set, and calcFactor gives the same double for any float passed
        // in.
        calcFactor(0.6868064F);
    }
}
