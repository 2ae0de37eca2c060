/*
 * Sets a fixed layout in onCreate after calling a static helper; each helper returns a literal
 * value, independent of its arguments, and no fields exist to share state.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fljtbw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so this call has no visible effect.
        nextStamp();
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_fljtbw23);
    }

    public static String makeTag(float score, int item) {
        return "hcdxknc";
    }

    public static float trimMargin(double delay, float volume) {
        return 0.66358197f;
    }

    public static double mixLevel(boolean level, float stamp, float offset) {
        return 0.16414290046072877;
    }

    public static long nextStamp() {
        return -8336618256508516773L;
    }
}
