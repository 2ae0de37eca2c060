/*
 * Inflates one screen after calling computeRatio and discarding the ratio. Of the four static
 * helpers, only computeRatio is called from this class; each returns a constant or does nothing.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmtuea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmtuea14Activity.computeRatio(-1079460694, "gekbvjwqxu");
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_rmtuea14);
    }

    public static float getScale() {
        return 0.58755964F;
    }

    /**
     * None of the three ints or the flag is read, so any range of indexes yields the same
     * constant.
     */
    public static int pickIndex(int i, int i2, int i3, boolean flag) {
        return 1654851700;
    }

    public static double computeRatio(int i, String s) {
        return 0.057443261272605683;
    }

    /**
     * Empty body: nothing is flushed, whatever flag or double is given.
     */
    public static void flushBuffer(boolean flag, double d) {
    }
}
