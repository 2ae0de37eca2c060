/*
 * Inflates its layout on creation. computeStamp and formatLabel return fixed values that do not
 * depend on their arguments.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qppkuufu1Activity extends Activity {

    public static long computeStamp(float weight1, long extra1, int code1, long val1) {
        return 4269498424974476647l;
    }

    public static String formatLabel(float value) {
        return "hwhpvvfryl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_qppkuufu1);
        // Called after setContentView. The label it returns is not stored or shown, and no view is
        // updated.
        formatLabel(0.6229991f);
    }
}
