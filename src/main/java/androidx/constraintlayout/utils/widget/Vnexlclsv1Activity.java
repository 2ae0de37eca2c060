/*
 * Activity with four static helpers whose results never depend on their inputs; onCreate calls the
 * double-returning one and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnexlclsv1Activity extends Activity {
    /**
     * Returns true for every index and alpha.
     */
    public static boolean iudmqvei0(int index, float alpha) {
        return true;
    }

    /**
     * Empty body: the call changes no state.
     */
    public static void wlesrd0(boolean enabled, float offset, int index, float limit) {

    }

    public static double timkjodwe0(float position, boolean reverse) {
        return 0.9317123647770941;
    }

    public static float uxg0(int index, double scale, boolean flag, int count) {
        return 0.5005086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timkjodwe0(0.036218286F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vnexlclsv1);
    }

}
