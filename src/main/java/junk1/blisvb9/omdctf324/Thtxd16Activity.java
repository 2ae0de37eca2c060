/*
 * Shows one screen: onCreate calls measureScale before inflating its layout and discards the
 * result. The static helpers keep no state, so the order in which they are called has no effect.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thtxd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws if a subclass's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_thtxd16);
    }

    /**
     * Has an empty body, so calling it leaves everything as it was.
     */
    public static void resetCache() {
    }

    public static long computeStamp(double amount, int number, float factor, String text) {
        return 8317490057355988725L;
    }

    public static double measureScale() {
        return 0.9580520880032656;
    }
}
