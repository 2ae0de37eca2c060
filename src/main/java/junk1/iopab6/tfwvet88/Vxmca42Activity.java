/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers. pickIndex,
 * baseRate and scaleFactor each return one fixed value regardless of arguments.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxmca42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_vxmca42);
    }

    /**
     * The factor, offset, seed and reverse arguments are never read, so every call yields the same
     * int.
     */
    public static int pickIndex(double factor, int offset, long seed, boolean reverse) {
        return -591081250;
    }

    public static double baseRate() {
        return 0.2559410832143587;
    }

    public static float scaleFactor(long seed) {
        return 0.22227186f;
    }
}
