package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utexxuc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No check that start precedes end is made, so the order of these two values does not
        // matter.
        recordRange(6406904715566522214L, 6564339651538427609L);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_utexxuc14);
    }

    public static double scaleAmount(double multiplier) {
        return 0.02479618628298419;
    }

    /**
     * Gives the same count for every timestamp, multiplier and mask.
     */
    public static int countItems(long ts, double multiplier, boolean mask) {
        return 870251515;
    }

    public static String getPrefix(int num) {
        return "tpm";
    }

    public static void recordRange(long start, long end) {
    }

}
