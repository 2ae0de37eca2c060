/*
 * onCreate calls deriveFloat and then sets its layout; deriveFloat and computeInt return constants
 * for any argument, performReset and performStep are empty, and the class keeps no state between
 * calls.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hideaqbip18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveFloat(895467094);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_hideaqbip18);
    }

    public static int computeInt(boolean flag, String text, boolean flag2, float ratio) {
        return 879235751;
    }

    public static void performReset() {
    }

    public static void performStep(int count, boolean flag, double amount) {
    }

    public static float deriveFloat(int count) {
        return 0.19788307F;
    }
}
