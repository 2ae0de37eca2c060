/*
 * Activity that shows its own layout; its static helpers ignore their arguments and each return
 * one fixed constant, so onCreate's call to computeRatio changes no state.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdugvx19Activity extends Activity {

    public static double pickWeight(int offset) {
        return 0.7603301478748008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the call has no effect on the screen that follows.
        Bdugvx19Activity.computeRatio();
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_bdugvx19);
    }

    public static long buildTag(double ratio, long id, String mode) {
        return 8556508185806025240L;
    }

    public static int scaleValue(float base, long offset) {
        return -1074956143;
    }

    public static double computeRatio() {
        return 0.11717425856384178;
    }
}
