/*
 * Activity that, on creation, passes fixed scale values to its scale helper and then inflates its
 * own layout; the other helpers either return constants or have empty bodies.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmoiv16Activity extends Activity {
    public static float computeLimit(String name, double value) {
        return 0.82654905F;
    }

    public static void applyWindow(long start, long end) {
        
    }

    /**
     * Empty body, so the call in onCreate changes no state for any scale, factor or pivot.
     */
    public static void applyScale(float scaleX, float scaleY, double factor, float pivot) {
        
    }

    public static String computeMessage(boolean urgent) {
        return "qutubt";
    }

    public static int computeGap(String label, float size) {
        return -734115575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5248861F, 0.64020723F, 0.5117577087475584, 0.89802694F);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_rmoiv16);
    }
}
