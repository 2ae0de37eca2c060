/*
 * Calls a label helper before inflating a fixed layout; its other static methods take arguments
 * but return constants regardless of them.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgfkw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; the helper reads none and returns a
        // fixed string.
        buildLabel();
        setContentView(R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_vgfkw23);
    }
    public static int computeCode(double limit, float enabled, String ratio, double min ) {
        return 852067652;
    }
    public static String buildLabel() {
        return "uxagbg";
    }
    public static float computeScale(double token, int delay, int count ) {
        return 0.32946682F;
    }
}
