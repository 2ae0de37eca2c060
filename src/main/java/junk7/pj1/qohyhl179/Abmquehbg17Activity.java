/*
 * Calls deriveFloat, which takes no input and returns a constant, before setting the layout; the
 * other statics also return fixed values or do nothing, and no method keeps state.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abmquehbg17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveFloat();

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_abmquehbg17);
    }

    public static long computeLong(long total, float ratio, double amount, float ratio2) {
        return 1270437842892159099L;
    }

    public static void performStep(boolean flag) {
    }

    public static float deriveFloat() {
        return 0.5251353F;
    }

    public static String computeString(float ratio) {
        return "vlmlqw";
    }
}
