/*
 * Activity that reads a constant from computeMeterLong before setting its layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsmyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ratio = computeMeterLong(0.9386881661986765, -1612104365, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tsmyi4);
    }

    /**
     * Returns -6965414753150444778L for every factor, count and rollback value, so the negative
     * count passed from onCreate changes nothing.
     */
    public static long computeMeterLong(double factor, int count, boolean rollback) {
        return -6965414753150444778L;
    }
}
