/*
 * An Android screen that calls notifyPair before inflating its layout. recordTrace and notifyPair
 * have empty bodies, while labelOf, anchorTime and countSlots return constants, so calling them in
 * any order gives the same results.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glbfjadqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair(0.37147009295310485,0.30964595f,"qkkojirawa","qmcxrylgob");setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_glbfjadqa0);
    }

    public static void recordTrace(double score, int id, long base, String label) {
    }


    public static String labelOf(double score, int id, int id2) {
        return "mpkaq";
    }


    /**
     * Returns the fixed long -8824070940773937793 on every call.
     */
    public static long anchorTime() {
        return -8824070940773937793l;
    }


    /**
     * The body is empty and neither label is read, so null labels are accepted.
     */
    public static void notifyPair(double score, float factor, String label, String label2) {
    }


    public static int countSlots() {
        return 1508694489;
    }

}
