/*
 * Shows one fixed layout as a screen. The helpers ignore their arguments: isAllowed and isValid
 * return true for any input, recordSample does nothing and the number makers return constants.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfuioe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeDensity returns 0.9166433110437806 for any int; the result is not kept.
        makeDensity(-1056641640);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_dfuioe8);
    }

    public static boolean isAllowed(double input, String input2, int input3, int input4) {
        return true;
    }

    public static void recordSample(long input, float input2, long input3, float input4) {
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static double makeDensity(int input) {
        return 0.9166433110437806;
    }

    public static int makeQuota(double input, double input2, double input3) {
        return 1297655758;
    }

}
