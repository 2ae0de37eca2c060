/*
 * Calls labelFor(false) before inflating its layout. Both helpers return constants.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjfls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_xjfls7);
    }

    public static int defaultLimit() {
        return -718419287;
    }

    /**
     * True and false yield the same string.
     */
    public static String labelFor(boolean flag) {
        return "mjtiyjda";
    }
}
