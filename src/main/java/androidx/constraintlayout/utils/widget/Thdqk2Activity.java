/*
 * Activity that queries isDirtyFlag and then sets its layout. Its helpers are static: two return
 * literals and applyCapacity has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thdqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isDirtyFlag(0.7970762F, 1457453959, 0.16501653F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thdqk2);
    }

    public static long computeGridLong(double offset, boolean flag, long capacity) {
        return 2100768111804597701L;
    }

    /**
     * Returns true for every limit, trials and step, so flag in onCreate is true.
     */
    public static boolean isDirtyFlag(float limit, int trials, float step) {
        return true;
    }

    /**
     * The body is empty, so calling it any number of times changes no state.
     */
    public static void applyCapacity(double trials, boolean rollback) {
    }
}
