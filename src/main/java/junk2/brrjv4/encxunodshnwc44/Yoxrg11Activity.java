/*
 * Calls selectSlot before showing one layout and drops its result. Each of the three helpers
 * ignores its arguments and returns a fixed value.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yoxrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.2098071862381815, -1838859290);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_yoxrg11);
    }

    /**
     * Any value, including NaN or infinity, gives the same double.
     */
    public static double normalizeValue(double value) {
        return 0.3215065567899301;
    }

    /**
     * Returns one negative int whatever the weight or count, even when count is zero.
     */
    public static int selectSlot(double weight, int count) {
        return -763060450;
    }

    public static float convertUnits(long amount) {
        return 0.2425263f;
    }
}
