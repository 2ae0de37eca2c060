/*
 * Activity that calls bindName before inflating its layout; bindName, labelText, offsetTime and
 * isActive return constants and keep no state between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindName(false, 0.39257812f, "lvmiqps");
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_bgmpjcqeg31);
    }

    /**
     * Returns one negative long for any flag, seed or format.
     */
    public static long bindName(boolean flag, float seed, String format) {
        return -8642656300015161771L;
    }

    public static String labelText() {
        return "matfdrt";
    }

    public static long offsetTime(boolean flag, float profile) {
        return 3947569682295183683L;
    }

    public static boolean isActive() {
        return true;
    }
}
