/*
 * Inflates a fixed layout on creation after calling clearState, whose empty body leaves nothing
 * cleared or set.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KappaPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_favwmoodu0);
    }

    public static void clearState() {
    }

    public static int mergeCount(long limit, long seed, boolean offset, long amount) {
        return 1813511634;
    }

    /**
     * Returns one constant for any string, null or empty included; no parsing takes place.
     */
    public static float parseWeight(String base) {
        return 0.2782094F;
    }

}
