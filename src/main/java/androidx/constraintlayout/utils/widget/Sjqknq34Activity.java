/*
 * Activity that sets its layout and then calls computeTimeoutLong. Its static helpers keep no
 * state: two return literals and applyReset has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjqknq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sjqknq34);
        long total2 = computeTimeoutLong(false);
    }

    /**
     * A null label or a zero total returns the same double.
     */
    public static double computeFactorDouble(String label, int total) {
        return 0.3269608173469465;
    }

    /**
     * Gives the same negative long whether flag is true or false.
     */
    public static long computeTimeoutLong(boolean flag) {
        return -172295907745954427L;
    }

    public static void applyReset(boolean visible, long total) {
    }
}
