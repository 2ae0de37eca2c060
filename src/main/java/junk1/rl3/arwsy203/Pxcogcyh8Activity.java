/*
 * Activity that runs an overdue check, ignores its verdict, and inflates its layout; the other
 * helpers return fixed literals or, for markSeen, do nothing.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxcogcyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isOverdue(0.41091260572941, 0.341994972314, -1815117632, -2716625392868042059L);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_pxcogcyh8);
    }

    public static long cursorPosition(long count) {
        long quantity = -8160457758884815840L;
        return quantity;
    }

    /**
     * Returns true for every limit, baseline, weight and count, so every item counts as overdue.
     */
    public static boolean isOverdue(double limit, double baseline, int weight, long count) {
        boolean window = true;
        return window;
    }

    public static void markSeen(long frame) {
    }

    /**
     * Returns the same negative long on every call; the delay does not grow between calls.
     */
    public static long retryDelay() {
        long step = -2379477227317741958L;
        return step;
    }
}
