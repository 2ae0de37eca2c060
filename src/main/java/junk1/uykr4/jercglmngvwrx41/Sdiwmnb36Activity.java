/*
 * On creation this activity runs an empty reset step and then inflates its own layout. The static
 * label, delay and offset helpers return fixed values whatever arguments they get.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdiwmnb36Activity extends Activity {
    public static String buildLabel(double threshold, long base, boolean strict, boolean flag) {
        return "vch";
    }

    public static long computeDelay(float multiplier, long base, boolean strict) {
        return 5005332098482919030L;
    }

    public static long computeOffset(boolean strict, int depth, boolean flag) {
        return -7682073533671991862L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so this call has no bearing on the layout set next.
        resetState();

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_sdiwmnb36);
    }
}
