/*
 * Activity that calls computeSlot with fixed arguments before setting its layout and ignores the
 * returned int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot(0.7987774977700339, -924331316, 0.034415185f);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_hxrtmpr20);
    }

    public static long readTicks(boolean flag, double value, float factor) {
        return 4292575443861999125L;
    }

    /**
     * A negative index, as passed from onCreate, still gives the same fixed result.
     */
    public static int computeSlot(double value, int index, float factor) {
        return 1541803661;
    }
}
