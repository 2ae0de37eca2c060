/*
 * Shows one screen: onCreate calls a static helper, discards its result, then inflates a layout.
 * Every helper returns a fixed constant whatever its arguments.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asdjl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPair yields false for any pair, and that result is discarded without effect.
        checkPair("uccko", "whbugb");
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_asdjl31);
    }

    public static boolean checkPair(String label, String value) {
        return false;
    }

    public static double scaleValue(double value, boolean negate, int offset) {
        return 0.7832973752772773;
    }

    public static double baseRatio() {
        return 0.6030236554920784;
    }

    public static boolean isMatch(long item, String target) {
        return false;
    }
}
