/*
 * Calls vdepsmwnk0 and then inflates its layout. Each of the three helpers returns a literal:
 * anchrokp0 gives true, and the other two give fixed strings. None of them reads its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nayiuumj10Activity extends Activity {
    public static boolean anchrokp0(float key, long index, boolean originSeed) {
        return true;
    }

    public static String jxjdxtrqjb0(long closeRankDescriptionCategoryIndex, String defaultBag) {
        return "ljjylk";
    }

    /**
     * Returns the same string for any total, minimum or cache, null cache included.
     */
    public static String vdepsmwnk0(float total, long minimum, String cache) {
        return "mkxaol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        vdepsmwnk0(0.5607242f, -6454607017428330822L, "nfqjxmqmcm");
        setContentView(R.layout.androidx_core_util_activity_nayiuumj10);
    }
}
