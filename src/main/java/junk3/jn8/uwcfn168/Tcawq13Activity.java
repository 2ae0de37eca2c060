/*
 * Shows one layout and does nothing else; its two static helpers return constants and are not
 * called from onCreate.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcawq13Activity extends Activity {

    /**
     * Returns 0.9278555F whatever its arguments are.
     */
    public static float measureScore(boolean delayhash, int pollzoom) {
        return 0.9278555F;
    }

    public static double measureRate() {
        return 0.8318342973795511;
    }

    @Override
    public void onCreate(Bundle matrixpinch) {
        super.onCreate(matrixpinch);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_tcawq13);
    }
}
