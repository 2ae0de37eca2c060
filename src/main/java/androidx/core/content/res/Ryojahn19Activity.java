/*
 * Loads its layout first, then calls a long helper and drops its result. Both helpers return
 * values fixed in their bodies.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryojahn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ryojahn19);
        whuyqm0();
    }

    public static long whuyqm0() {
        long total = 6203294987111668130L;
        return total;
    }

    /**
     * Returns -401258186 for any elapsed, index or window value.
     */
    public static int tioib0(int elapsed, int index, boolean window) {
        int width = -401258186;
        return width;
    }
}
