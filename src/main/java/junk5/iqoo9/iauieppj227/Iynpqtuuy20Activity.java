/*
 * Calls a no-argument weight helper before setting its layout. The five static helpers each return
 * one fixed number or string and keep no state, so the order and frequency of their calls make no
 * difference.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iynpqtuuy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight takes no arguments and reads no views, so calling it before setContentView
        // changes nothing.
        computeWeight();
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_iynpqtuuy20);
    }

    /**
     * Returns the same long for any ids and flag; no arithmetic on the inputs takes place, so no
     * overflow can arise.
     */
    public static long computeSum(long id, boolean flag, long otherId) {
        return 1119298482414761354L;
    }

    /**
     * Same string for either flag value.
     */
    public static java.lang.String buildKey(boolean flag) {
        return "kwullifin";
    }

    public static double computeDelta(double value, double otherValue) {
        return 0.9113593963189751;
    }

    public static float computeWeight() {
        return 0.8985877f;
    }

    public static double computeBias() {
        return 0.1684663504596714;
    }
}
