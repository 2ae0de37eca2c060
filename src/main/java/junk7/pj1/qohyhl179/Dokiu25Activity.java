/*
 * Calls the no-argument deriveBoolean, which always yields true, and then inflates the layout;
 * computeString and deriveInt likewise return fixed values without reading their parameters or any
 * shared field.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dokiu25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveBoolean();

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_dokiu25);
    }

    public static boolean deriveBoolean() {
        return true;
    }

    public static String computeString(float ratio, float ratio2, double amount, long total) {
        return "ovijbfxeos";
    }

    public static int deriveInt(double amount) {
        return 1526397370;
    }
}
