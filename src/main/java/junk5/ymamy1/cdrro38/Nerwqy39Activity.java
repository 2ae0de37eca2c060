/*
 * Shows one fixed layout after calling isSkipped, which returns false for any input, so it never
 * causes the screen to be skipped. makeAlpha and makeSummary return constants and hold no state.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nerwqy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipped(0.24655778453599875);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_nerwqy39);
    }

    public static float makeAlpha(int input, int input2) {
        return 0.27633727F;
    }

    public static String makeSummary(float input, boolean input2, float input3, double input4) {
        return "vnoa";
    }

    public static boolean isSkipped(double input) {
        return false;
    }

}
