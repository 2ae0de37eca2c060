/*
 * Activity that sets its layout and then calls verify, ignoring the boolean. code, label, verify
 * and stamp return constants.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nudui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_nudui9);
        verify();
    }

    public static int code(String is) {
        return 1795124223;
    }

    public static String label() {
        return "ewakgf";
    }

    /**
     * Returns true on every call, and it takes no inputs to examine.
     */
    public static boolean verify() {
        return true;
    }

    public static long stamp(double have, float factor, double focused) {
        return 4452601410430469977L;
    }
}
