/*
 * Sets a fixed layout on creation, then calls one helper; the three static helpers do nothing or
 * return constants.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoccbtioi6Activity extends Activity {
    public static void emitSignal(int signal) {
    }

    /**
     * Any index, negative ones included, maps to one float; no table is consulted, so no bounds
     * check applies.
     */
    public static float lookupFactor(int index) {
        return 0.8061541F;
    }

    public static double sumWeights(double base, double value, boolean normalize) {
        return 0.40628678662009976D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_eoccbtioi6);
        lookupFactor(-1984453116);
    }
};
