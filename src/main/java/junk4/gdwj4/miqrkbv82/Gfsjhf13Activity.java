/*
 * Inflates its layout first and only afterwards calls tally, whose result is dropped. The four
 * helpers share no state. Three return a constant and clampRange does nothing.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfsjhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_gfsjhf13);
        // Running this after setContentView makes no difference, since tally touches neither the
        // view nor any field.
        tally("mqiahhnyo", 966560389, 0.9941283103564653);
    }

    public static double weightSum(int base, boolean flip, double scale, long boost) {
        return 0.14342485311732756;
    }

    public static long tally(String input, int value, double delta) {
        return -3270059424754638124L;
    }

    public static double gainFor(boolean flip, int count, double scale) {
        return 0.17476700587830474;
    }

    /**
     * Empty body; min and max are not compared or applied.
     */
    public static void clampRange(long source, int min, int max) {
    }
}
