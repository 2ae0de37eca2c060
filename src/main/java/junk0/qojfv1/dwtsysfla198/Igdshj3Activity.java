/*
 * Displays one layout screen; onCreate calls weighLabels with three strings without keeping the
 * result, then inflates the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igdshj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabels("omfsvm", "nwak", "uulv");
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_igdshj3);
    }

    public static float mixRatio(boolean first, boolean second) {
        return 0.072746456F;
    }

    /**
     * Returns the same int for all inputs, so every call yields one slot value.
     */
    public static int hashSlot(float value, int index, long first, long second) {
        return 2033576258;
    }

    public static double weighLabels(String first, String second, String third) {
        return 0.19438999057938966;
    }

    public static double getBaseline() {
        return 0.9616732194261748;
    }

    /**
     * Returns one fixed string; the three float arguments are not formatted into it.
     */
    public static String composeText(float x, float y, float z) {
        return "tpjon";
    }
}
