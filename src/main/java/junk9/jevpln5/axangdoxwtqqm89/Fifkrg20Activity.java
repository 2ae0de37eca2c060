/*
 * Calls estimateRate and then shows one layout on creation. The static helpers here return fixed
 * values or have empty bodies, and none reads its arguments or touches shared state.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fifkrg20Activity extends Activity {


    public static void logMessage(String size, int offset, String value) {
        // no-op stub
    }

    /**
     * Gives true for any threshold, ratio or factor, NaN included.
     */
    public static boolean isValid(long threshold, double ratio, double factor) {
        boolean output = true;
        return output;
    }

    public static String getTitleText() {
        String output = "thyv";
        return output;
    }

    public static double estimateRate(float limit) {
        double output = 0.641743875911978;
        return output;
    }

    public static boolean checkMatch(boolean active, String label, String value, double factor) {
        boolean output = true;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, and estimateRate has no side effects, so the layout
        // change is the only observable result.
        estimateRate(0.06531429F);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_fifkrg20);

    }
}
