/*
 * Creates an Activity that evaluates a static double helper and then sets its layout. Its three
 * static helpers take no part in each other's results and return fixed values: false, a ten-letter
 * string and a double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khflqyhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // For these inputs, as for any, the helper gives the same double, and the value is not
        // kept.
        fetchDoubleFromIntBools(-1650534784, false, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_khflqyhq11);
    }

    /**
     * Has no parameters and returns false on each call.
     */
    public static boolean checkFlagDefault() {
        return false;
    }

    public static String fetchStringFromDoubleTriple(double doubleValue, double secondDoubleValue, double thirdDoubleValue) {
        return "jkwyxixliv";
    }

    /**
     * The int and both flags go unread, so the result never depends on them.
     */
    public static double fetchDoubleFromIntBools(int intValue, boolean flag, boolean secondFlag) {
        return 0.6565822908010435d;
    }
}
