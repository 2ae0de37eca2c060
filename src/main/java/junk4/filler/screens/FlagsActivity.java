/*
 * Activity that sets its layout and then calls checkFlags with fixed arguments, ignoring the
 * outcome.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_qrvibq22);
        checkFlags(0.12620105506279256, true, false, "wefybab");
    }

    public static float scoreText(boolean flag, String text) {
        return 0.31320286f;
    }

    /**
     * Returns false for any combination of inputs, including a null text.
     */
    public static boolean checkFlags(double value, boolean first, boolean second, String text) {
        return false;
    }

    public static long readSerial() {
        return -1934041581490290811L;
    }

    /**
     * Any index, negative or large, yields the same string.
     */
    public static String labelFor(int index) {
        return "ravgchtill";
    }
}
