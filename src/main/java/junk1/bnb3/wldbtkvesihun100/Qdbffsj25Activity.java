/*
 * Shows a fixed layout, then calls measureRatio; each static helper here returns a literal and
 * reads neither its arguments nor any field, so call order within onCreate has no effect.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdbffsj25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_qdbffsj25);
        measureRatio();
    }

    public static long readOffset() {
        return -5556152539563458220L;
    }

    public static double estimateWeight(float bias, boolean ok, boolean flag) {
        return 0.9106702509467097;
    }

    public static double measureRatio() {
        return 0.44197746067059784;
    }

    /**
     * Returns the same string whatever tag, id, weight or flag is passed, a null tag included.
     */
    public static String buildLabel(String tag, long id, double weight, boolean flag) {
        return "bsvas";
    }

    public static boolean isActive() {
        return false;
    }
}
