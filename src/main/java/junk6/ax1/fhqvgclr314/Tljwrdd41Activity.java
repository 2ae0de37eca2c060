/*
 * Activity that shows a fixed layout; its static helpers return constants regardless of their
 * arguments, and onCreate reads nextId before inflating.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tljwrdd41Activity extends Activity {

    public static int getItemCount() {
        return 1260985511;
    }

    public static long nextId() {
        return -6886302953120397865L;
    }

    /**
     * All four arguments are ignored, and the result is always 6089604446674179983L.
     */
    public static long pickTimestamp(boolean pad, double pad2, long pad3, boolean pad4) {
        return 6089604446674179983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed2 =    nextId();

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_tljwrdd41);
    }
}
