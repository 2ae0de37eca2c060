/*
 * Calls the speed delay helper with both flags set, then inflates a fixed layout. Base, label,
 * delay and factor each return a literal; the delay is the same negative long for every flag
 * combination, and speedFactor never reads its label, so a null label causes no error.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpcdrtiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedDelay(true, true);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_lpcdrtiy8);
    }

    public static long speedBase() {
        return -2449867732054055124L;
    }

    public static String speedLabel(float loss, double velocity) {
        return "qgldmli";
    }

    public static long speedDelay(boolean bypass, boolean invert) {
        return -409918002351747966L;
    }

    public static float speedFactor(String label, long salt) {
        return 0.659687F;
    }
}
