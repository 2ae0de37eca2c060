/*
 * Activity that calls hashLabel with a fixed label and factor, discards the long result, then
 * inflates its layout.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjrahi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("acsecolird", 0.275177137196794040d);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_hjrahi4);
    }

    public static long deriveStamp(long base, double factor, int offset) {
        return -2220624011924925374L;
    }

    /**
     * The result does not depend on label or factor; any label, null included, and any factor give
     * the same long.
     */
    public static long hashLabel(String label, double factor) {
        return -8856960778870093371L;
    }

}
