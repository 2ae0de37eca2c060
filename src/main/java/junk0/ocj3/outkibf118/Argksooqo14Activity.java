/*
 * When created, the Activity calls computeIndex, drops its result and then inflates its layout.
 * The other static helpers return fixed numbers or do nothing, and this class does not call them.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Argksooqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1397564269, 7398813161782671109L);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_argksooqo14);
    }

    /**
     * Returns the same negative int for any base value and seed, so a caller cannot get different
     * indexes from it.
     */
    public static int computeIndex(int baseValue, long seed) {

        int result = -1645744398;

        return result;

    }

    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void applyOffsets(float offsetXSum, String sizeLabel, float factor, float unused) {
    }

    public static int computeCount(long value) {

        int count = 658877314;

        return count;

    }

    public static void reset() {
    }

}
