/*
 * Activity that calls the empty init method and then inflates its layout. delay, spread and prefix
 * return fixed values regardless of their arguments.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uladf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_uladf0);
    }

    public static void init() {
    }

    public static long delay(boolean x, double y, float z, double w) {
        return -2630275264195022337L;
    }

    /**
     * fallbackCode is a String here but is never read, so null is accepted.
     */
    public static float spread(float width, double heightRatio, double paddingDp, String fallbackCode) {
        return 0.30185914F;
    }

    /**
     * Returns the same String even when userName is null.
     */
    public static String prefix(String userName) {
        return "vivwvywbg";
    }
}
