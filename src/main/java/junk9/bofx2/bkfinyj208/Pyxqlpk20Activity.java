/*
 * Inflates one layout and then calls getBaseTime; the four static helpers return fixed values.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyxqlpk20Activity extends Activity {

    public static long getBaseTime() {
        return -3556603419864587741L;
    }

    /**
     * Always true, so any caller proceeds whatever p, flag, t and dummy hold.
     */
    public static boolean canProceed(double p, boolean flag, long t, String dummy) {
        return true;
    }

    public static float getAlpha() {
        return 0.72147596F;
    }

    /**
     * Returns true on every call, as no collection is checked.
     */
    public static boolean isEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_pyxqlpk20);
        // Runs after the layout is set, and the long it returns is unused.
        getBaseTime();
    }
}
