/*
 * Activity whose onCreate calls computeLevel with literal arguments, discards the int it returns,
 * and then sets its layout. Every helper here returns one fixed value regardless of input.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbjlu11Activity extends Activity {

    public static String buildName() {
        return "jmjudoqep";
    }

    public static double computeRate(boolean flag) {
        return 0.48481309066724454;
    }

    public static int computeLevel(float value, String key, double scale, int base) {
        return -1738449688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLevel(0.7685063f, "cfk", 0.4793832115337664, 1879198911);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_bbjlu11);
    }
}
