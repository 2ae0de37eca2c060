/*
 * onCreate calls computeFloat before inflating its layout; computeFloat, deriveInt and
 * computeDouble each return a value fixed in the body for any argument, and performStep is empty,
 * so no call leaves state behind.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aynyos7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeFloat(-1386741297, -7828817090079156517L, 0.5107411353059675);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_aynyos7);
    }

    public static float computeFloat(int count, long total, double amount) {
        return 0.98239815F;
    }

    public static int deriveInt(double amount) {
        return -1925813669;
    }

    public static double computeDouble(float ratio) {
        return 0.8528371152373779;
    }

    public static void performStep() {
    }
}
