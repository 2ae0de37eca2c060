/*
 * On creation calls marker, which has an empty body, then inflates its layout. slotOf and
 * phaseIndex return constant ints for any arguments.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phavx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker(-873611719878479213L, 0.4364883940441304, -723484505138153944L);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_phavx32);
    }

    /**
     * Neither base nor value is added, so large longs cannot overflow here.
     */
    public static int slotOf(long base, String prefix, int offset, long value) {
        return 1854705697;
    }

    public static void marker(long base, double delta, long factor) {

    }

    /**
     * A cycles value of zero is accepted.
     */
    public static int phaseIndex(float value, long cycles) {
        return 1567231290;
    }
}
