/*
 * Activity that calls an int helper with fixed arguments and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwcxnvy52Activity extends Activity {
    /**
     * Returns the same positive int for any weight, scale and flag.
     */
    public static int kwwprw0(float weight, double scale, boolean flag) {
        return 1179240051;
    }

    /**
     * Returns one fixed string for any index and scale.
     */
    public static String xgeetn0(int index, double scale) {
        return "ipjdftlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwwprw0(0.91073054F, 0.566066343801689, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xwcxnvy52);
    }

}
