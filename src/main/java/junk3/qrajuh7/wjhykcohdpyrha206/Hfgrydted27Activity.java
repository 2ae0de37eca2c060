/*
 * Shows a fixed layout on creation after one helper call; one static helper returns a constant and
 * the other two have empty bodies.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfgrydted27Activity extends Activity {
    public static double scaleOffset(float percentage, int base) {
        return 0.37284915051638645D;
    }

    public static void applyCorrection(double weight, float percentage, int steps, float offset) {
    }

    /**
     * Negative or zero sizes are accepted, since the body is empty.
     */
    public static void clearBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.35628682F,-1330456827);
          setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_hfgrydted27);
    }
};
