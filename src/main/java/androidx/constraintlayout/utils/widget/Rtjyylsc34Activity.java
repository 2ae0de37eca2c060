/*
 * Activity that sets its layout and then calls isActiveFlag. Its two static helpers return a
 * literal boolean and a literal float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtjyylsc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rtjyylsc34);
        // isActiveFlag yields true for any pair of values, including the negative long passed
        // here.
        boolean flag = isActiveFlag(-1142989373048818758L, 1290418036);
    }

    public static boolean isActiveFlag(long total, int total2) {
        return true;
    }

    /**
     * Returns 0.3456899F for any limit, ratio or tolerance.
     */
    public static float computeDriftFloat(double limit, float ratio, double tolerance) {
        return 0.3456899F;
    }
}
