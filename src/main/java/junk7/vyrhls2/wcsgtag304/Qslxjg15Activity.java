/*
 * Displays a single fixed layout. onCreate passes a flag to a static helper whose body has no
 * statements, then inflates the layout. The other static helpers return constants and read none of
 * their parameters.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qslxjg15Activity extends Activity {
    public static void applyFlag(int flag) {
    }

    /**
     * Returns the same long whatever index, time and offset are, so callers cannot use the result
     * to tell inputs apart.
     */
    public static long readTimestamp(int index, long time, int offset) {
        return -3934537571239117662L;
    }

    public static double scaleValue(double value) {
        return 0.6895949748906794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(1859448202);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_qslxjg15);
    }
}
