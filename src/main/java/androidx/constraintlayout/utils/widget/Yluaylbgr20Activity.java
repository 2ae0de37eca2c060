/*
 * Activity that calls a no-argument helper returning false and then inflates its layout; its other
 * helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yluaylbgr20Activity extends Activity {
    public static String hbjpntag0(double first, double second) {
        return "etnefs";
    }

    /**
     * Returns the same int for any value, time, index and seed.
     */
    public static int nauxchx0(double value, long time, int index, long seed) {
        return 1512884292;
    }

    public static boolean qgaf0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgaf0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yluaylbgr20);
    }

}
