/*
 * Inflates a fixed layout after calling computeDecay with a negative elapsed time. computeDecay
 * returns one constant float for any elapsed time or number of steps.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkgndon15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecay(-1296398500782346375L, 1683351267);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_wkgndon15);
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float computeDecay(long elapsed, int steps) {
        return 0.48706084f;
    }
}
