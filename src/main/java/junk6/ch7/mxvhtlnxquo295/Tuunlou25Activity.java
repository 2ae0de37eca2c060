/*
 * Shows one layout resource on creation, calling a label helper first; both static helpers return
 * constants and never read their arguments.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuunlou25Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildLabel(0.7355029444539776, 0.8803285731006893);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_tuunlou25);
    }

    public static boolean compareValues(float first, float second) {
        return false;
    }

    /**
     * The returned label is a literal, not derived from either double.
     */
    public static String buildLabel(double first, double second) {
        return "nhnywf";
    }

}
