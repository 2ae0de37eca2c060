/*
 * Defines a screen that sets its layout and then calls computeNonce; its helpers return fixed
 * values or have empty bodies.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhqcscerh44Activity extends Activity {


    /**
     * Returns a fixed footer for any seed and angle.
     */
    public static String buildFooter(String seed, double angle) {
        return "votsmeojd";
    }

    /**
     * Always false.
     */
    public static boolean isLocked(int volume, boolean delta) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void applyReset() {
    }

    /**
     * Returns the same negative long on every call; bias and amount are not read.
     */
    public static long computeNonce(int bias, String amount) {
        return -6666235916010241311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_jhqcscerh44);
        computeNonce(853007996, "cxcjb");
    }
}
