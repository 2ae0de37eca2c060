/*
 * On creation, calls a static helper that returns a constant int, drops the result, then sets a
 * fixed layout; each helper returns a literal regardless of input.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntqoieay47Activity extends Activity {

    /**
     * Returns one fixed int whether flag is true or false.
     */
    public static int computeCount(boolean flag) {
        return 1402860920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_ntqoieay47);
    }

    public static int computeTotal() {
        return -646679611;
    }

    public static float getRatio() {
        return 0.4281683f;
    }

    public static int computeLevel(float value) {
        return 2125853899;
    }

    /**
     * Always reports false.
     */
    public static boolean isActive() {
        return false;
    }

}
