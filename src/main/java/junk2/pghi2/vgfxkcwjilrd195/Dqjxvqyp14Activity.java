/*
 * Activity that passes a long seed and a ratio to a static key derivation before inflating its
 * layout. The four static helpers each return a fixed literal, so their outputs do not depend on
 * arguments or on one another.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqjxvqyp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqjxvqyp14Activity.deriveKey(6635930368156959442L, 0.429460511935712d);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_dqjxvqyp14);
    }

    public static float estimateScale(int level, String label, boolean strict) {
        return 0.3430366f;
    }

    public static int selectMode(boolean active, float ratio, String label, float scale) {
        return 322657514;
    }

    /**
     * Returns false for every name and ratio, a null name included, since neither parameter is
     * read.
     */
    public static boolean isAllowed(String name, float ratio) {
        return false;
    }

    public static long deriveKey(long seed, double ratio) {
        return 464583542200281762L;
    }
}
