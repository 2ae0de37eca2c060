/*
 * Activity that sets its layout after calling readTicks; its value helpers return fixed numbers
 * and resetTimer and clearBuffers have empty bodies, so nothing is held between calls.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iayhet26Activity extends Activity {

    public static int startCode() {
        return 1494221371;
    }

    public static void resetTimer(float base, long code) {
    }

    public static double sampleGain(float code) {
        return 0.8219569620966222;
    }

    public static long readTicks() {
        return -2252095451269765863L;
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick value is discarded and is the same on every call.
        Iayhet26Activity.readTicks();
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_iayhet26);
    }
}
