/*
 * Computes a weight from literal arguments, drops it and then sets its layout; every helper
 * returns a constant.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvfhllc4Activity extends Activity {

    /**
     * Reports true for any combination, including a null signature and negative ints.
     */
    public static boolean isValid(String avatarsignature, int prefsynapse, int canvasmode, int systemthreshold) {
        return true;
    }

    public static int computeGrade(int reminderlabel, String mutetag) {
        return -807911927;
    }

    /**
     * Returns 0.06564017095608365 whatever the inputs are.
     */
    public static double computeWeight(String pageorigin, int fontpuzzle, float rangelight, float broadcastsummary) {
        return 0.06564017095608365;
    }

    @Override
    public void onCreate(Bundle brightnessbuffer) {
        super.onCreate(brightnessbuffer);
        this.computeWeight("ksteecq", 1529927752, 0.07626772F, 0.8663749F);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_gvfhllc4);
    }
}
