/*
 * Inflates a fixed layout on creation. Five static helpers hold no state and return literals, so
 * isEnabled and isReady are true on every call.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsggs26Activity extends Activity {

    public static boolean isEnabled() {

        return true;
    }

    public static boolean checkFlag(boolean firstFlag, int count, float ratio, boolean secondFlag) {

        return false;
    }

    /**
     * The count is not read, so even zero or negative input returns the same int.
     */
    public static int computeInt(int count) {

        return 1108579506;
    }

    /**
     * No arithmetic combines the two longs, so the extreme values from onCreate cannot overflow.
     */
    public static long computeLong(double amount, long firstValue, long secondValue) {

        return 396907766217484155L;
    }

    public static boolean isReady(boolean flag, float firstRatio, int count, float secondRatio) {

        return true;
    }

    /**
     * The computed long is not stored, so only the layout affects the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2948453413722505, 3421162759052659447L, -2041557902860911255L);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_lsggs26);
    }
}
