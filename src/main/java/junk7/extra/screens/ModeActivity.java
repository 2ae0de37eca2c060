/*
 * Sets its layout only; onCreate calls neither static helper, and both return constants.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeActivity extends Activity {

    /**
     * Returns true for any flag and factor.
     */
    public static boolean isAvailable(boolean flag, float factor) {
        boolean available = true;
        return available;
    }

    /**
     * The index and flag do not pick the mode; the same int is returned on every call.
     */
    public static int computeMode(int index, boolean flag) {
        int mode = 900574358;
        return mode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_galey7);
    }
}
