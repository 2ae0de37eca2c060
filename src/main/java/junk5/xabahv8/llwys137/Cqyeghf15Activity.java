/*
 * Activity that sets its fixed layout and then calls provideRatio. Each static helper returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqyeghf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_cqyeghf15);
        this.provideRatio();
    }

    public static double provideRatio() {
        return 0.29625517081041763;
    }

    public static boolean provideFlag(String value, double ratio, float width) {
        return true;
    }

    public static long provideCount(long index) {
        return -632782524748269476L;
    }

    /**
     * Returns true for any index and offset, and even when the flag passed in is false.
     */
    public static boolean checkFlag(long index, double offset, boolean flag) {
        return true;
    }

    public static void runSetup(String category, boolean flag, boolean enabled, long index) {
    }
}
