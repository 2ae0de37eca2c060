/*
 * Calls deriveBoolean with a double, a float and a string before setting its layout; deriveBoolean
 * always returns true, and computeFloat, computeLong and deriveFloat each return a fixed value,
 * none reading its parameters or any field.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klyuqqjpi42Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveBoolean(0.7746698091652819, 
            0.059451282F, "kqafgfdnl");

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_klyuqqjpi42);
    }

    public static boolean deriveBoolean(double amount, float ratio, String text) {
        return true;
    }

    public static float computeFloat() {
        return 0.7362498F;
    }

    public static long computeLong(String text) {
        return 8559791778119679726L;
    }

    public static float deriveFloat(String text, int count, float ratio) {
        return 0.7807389F;
    }
}
