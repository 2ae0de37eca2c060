/*
 * Defines a screen that calls computeAlpha before setting its layout; its helpers either return
 * constants or have empty bodies.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epmgnw6Activity extends Activity {


    /**
     * Returns a fixed string for any index, start, level and factor.
     */
    public static String buildCaption(long index, long start, float level, long factor) {
        return "chviae";
    }

    /**
     * Does nothing with hint or bias.
     */
    public static void applyLabel(String hint, int bias) {
    }

    public static float computeAlpha() {
        return 0.40700603F;
    }

    /**
     * Has an empty body; label is not applied anywhere.
     */
    public static void applyTitle(String label) {
    }

    /**
     * Returns one constant for every lift.
     */
    public static int computeSlot(int lift) {
        return 394849971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_epmgnw6);
    }
}
