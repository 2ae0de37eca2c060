/*
 * Inflates the layout first, then calls an empty animate helper. The other helpers return fixed
 * strings or a double and never use their parameters.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijnngvcn22Activity extends Activity {

    /**
     * Returns without touching any view, so calling it after setContentView animates nothing.
     */
    public static void animate(float debugMode, float index, double debug, boolean baseScore) {
        return;
    }

    public static String caption(double capacity, double index, int shift, int count) {
        return "tpbqig";
    }

    /**
     * Neither poolSize nor name, even when null, affects the fixed duration returned.
     */
    public static double duration(String name, int poolSize, boolean capacity) {
        return 0.6319826977923435;
    }

    public static String description(float productionMode, int count) {
        return "otolfj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_ijnngvcn22);
        Ijnngvcn22Activity.animate(0.24767804F, 0.16897088F, 0.30708182931964145, false);
    }
}
