/*
 * Activity that calls a static deadline method with a flag, two longs and a bias before inflating
 * its layout; it and scaleIndex return literals and resetCache does nothing.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihfefiv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihfefiv24Activity.computeDeadline(false, 6067963698996509996L, -7178042329655856659L, 0.6546215f);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_ihfefiv24);
    }

    public static double scaleIndex(int step) {
        return 0.6238543367189212d;
    }

    public static void resetCache() {
    }

    /**
     * No addition of seedMs and delayMs occurs, so large inputs like those from onCreate cannot
     * overflow; the result is fixed.
     */
    public static long computeDeadline(boolean flag, long seedMs, long delayMs, float bias) {
        return -880577519851577314L;
    }
}
