/*
 * Activity that shows a single fixed layout. onCreate calls loadScale before inflating it, and
 * every static helper here returns a constant regardless of its arguments, so none of them touch
 * the Activity's state.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcchlnnax16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadScale keeps no state, so calling it before setContentView changes nothing in the
        // layout.
        loadScale();
        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_vcchlnnax16);
    }

    public static float loadScale() {
        return 0.5671826f;
    }

    public static long loadSeed() {
        return 6700718247995338968L;
    }

    public static float measureWidth(String label, int index, int limit, float scale) {
        return 0.96080106f;
    }

    public static double computeRatio(boolean bias, float threshold, long base, boolean active) {
        return 0.15329712799320627;
    }

    public static long computeTotal(long seed, boolean offset, boolean limit, int count) {
        return 8748312523418202715L;
    }
}
