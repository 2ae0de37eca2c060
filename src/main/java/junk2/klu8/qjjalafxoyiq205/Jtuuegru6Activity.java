/*
 * Inflates one layout when created. computeOffset and computeAlpha return constants regardless of
 * input, updateMargin does nothing, and onCreate calls computeAlpha only for a result it drops.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtuuegru6Activity extends Activity {
    public static double computeOffset(double value, boolean enabled, int count) {
        return 0.9760424268307705;
    }

    public static float computeAlpha(int count) {
        return 0.9442243f;
    }

    /**
     * Has an empty body, so no margin or other state is touched.
     */
    public static void updateMargin(boolean enabled, float scale) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(820074311);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_jtuuegru6);
    }

}
