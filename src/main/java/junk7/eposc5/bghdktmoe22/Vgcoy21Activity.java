/*
 * An Activity that calls computeGain with literal arguments before setting its layout; the static
 * helpers keep no fields, and each returns a constant or does nothing.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgcoy21Activity extends Activity {


    public static int computeSlot() {
        return -1404672133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.3085917640435909, false, 1292913966);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_vgcoy21);
    }

    /**
     * The result is the same float whatever factor, flag or number is given.
     */
    public static float computeGain(double factor, boolean flag, int number) {

        return 0.76860815F;
    }

    public static void refreshView() {

    }

    public static double computeFactor(int number, long value) {

        return 0.5793731371298365;
    }
}
