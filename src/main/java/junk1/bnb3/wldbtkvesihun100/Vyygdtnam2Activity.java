/*
 * Calls computeAverage with fixed values and then sets a fixed layout; no helper here reads or
 * writes a field, so prepareData and releaseData impose no call order.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyygdtnam2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(2684401882724430187L, 0.10781175855593117, -870274257);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_vyygdtnam2);
    }

    public static float measureLoad(boolean index, String id, boolean factor, String key) {
        return 0.111108005F;
    }

    /**
     * Returns the same double for any id, factor or shift.
     */
    public static double computeAverage(long id, double factor, int shift) {
        return 0.03743693859624997;
    }

    public static void releaseData() {

    }

    public static void prepareData() {

    }
}
