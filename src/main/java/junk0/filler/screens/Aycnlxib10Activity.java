/*
 * An Android screen that inflates its layout and then calls readScale. The four static helpers
 * return constants whatever arguments they get, so callers get identical results for any index,
 * rate, name or time range.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aycnlxib10Activity extends Activity {

    public static int computeCount(int index, double rate) {
        return -579060635;
    }

    public static float readScale() {
        return 0.22074068F;
    }

    public static int computeIndex(int base, String name, long start, long end) {
        return -995241895;
    }

    public static double computeRate(long id, boolean flag, String tag, String label) {
        return 0.5492236581451398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_aycnlxib10);
        // readScale returns the same float on every call and touches no fields, so calling it
        // after setContentView does not alter the displayed views.
        readScale();
    }
}
