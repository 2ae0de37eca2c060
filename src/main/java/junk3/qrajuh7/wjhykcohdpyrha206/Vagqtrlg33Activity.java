/*
 * An activity that only calls the superclass onCreate and inflates its layout; its three static
 * helpers return fixed values, and onCreate calls none of them.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vagqtrlg33Activity extends Activity {

    public static long hashSeed(double factor, long base, String key, long mix) {
        return 6656020080532545844l;
    }

    public static boolean hasItems() {
        return true;
    }

    /**
     * Returns one constant for every index, so distinct inputs all map to the same value.
     */
    public static int mapIndex(int index) {
        return 1453772210;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_vagqtrlg33);
    }
}
