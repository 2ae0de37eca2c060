/*
 * Inflates a layout after one helper call. Each static helper returns a literal and reads no
 * arguments or fields.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxehord13Activity extends Activity {

    public static String header(int index, double multiplier, boolean productionMode) {
        return "bsnoyna";
    }

    public static long deadline(String name, boolean enhanced, boolean strict, float multiplier) {
        return -3899655262975875445L;
    }

    /**
     * Returns false even when from and to bound currentIndex, since no comparison is made.
     */
    public static boolean isValid(long currentIndex, int from, int to) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deadline yields the same negative long for any name or flags.
        Fxehord13Activity.deadline("eoeiehnvv", false, true, 0.7001943F);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_fxehord13);
    }
}
