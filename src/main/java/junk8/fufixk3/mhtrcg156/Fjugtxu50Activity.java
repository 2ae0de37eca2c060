/*
 * Computes a discount before inflating the layout; the static helpers return fixed strings, a
 * fixed double and false, and none reads its parameters.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjugtxu50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(0.86732405f, -114233110990210679L);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_fjugtxu50);
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * Returns the same string for any name, null or empty, so the input never appears in the
     * output.
     */
    public static String formatName(String name) {
        return "dees";
    }

    public static double computeDiscount(float scale, long id) {
        return 0.4514008597807463d;
    }

    public static String buildMessage(boolean flag, String first, String second) {
        return "uafqj";
    }
}
