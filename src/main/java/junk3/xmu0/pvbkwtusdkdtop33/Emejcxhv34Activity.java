/*
 * Defines a screen that calls computeMix before inflating its layout; its four helpers return
 * constants or do nothing, and they share no fields.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emejcxhv34Activity extends Activity {


    /**
     * Returns one fixed double; neither of the two strings nor the two doubles is read.
     */
    public static double computeMix(double phase, String header, String payload, double level) {
        return 0.32360718591814275;
    }

    /**
     * Has an empty body.
     */
    public static void applyThreshold(double amount, boolean sign) {
    }

    /**
     * Returns a fixed number rather than a count of true flags, so all-false input gives the same
     * result.
     */
    public static int countFlags(boolean start, boolean duration, boolean span) {
        return 346869876;
    }

    /**
     * Returns the same value for every slot.
     */
    public static double computeFactor(long slot) {
        return 0.981680774612412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8521172457717371, "hruooeir", "bxjbygdyb", 0.0038795486377097843);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_emejcxhv34);
    }
}
