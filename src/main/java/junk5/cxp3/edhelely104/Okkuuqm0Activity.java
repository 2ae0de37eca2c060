/*
 * During creation, the activity calls scanConfidence with fixed arguments, ignores the float
 * result, then sets its layout; isBarcodeValid always answers false, and logScan does nothing.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okkuuqm0Activity extends Activity {
    public static boolean isBarcodeValid(double inforapid, float floatsTrees, String contextMRank) {
        return false;
    }

    /**
     * The returned float never varies with the four inputs.
     */
    public static float scanConfidence(boolean infoNoInclude, long moveNouns, float distanceConfidence, int infoVideosDone) {
        return 0.43593752F;
    }

    public static void logScan(double width, boolean useNsVideoActions) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(true, -935147517977531692L, 0.72834194F, -1235356433);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_okkuuqm0);
    }
}
