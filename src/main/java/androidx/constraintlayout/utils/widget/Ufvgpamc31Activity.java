/*
 * Activity that calls computeFrameLong with fixed values before setting its layout. Two of its
 * three static helpers return literals, and applyBlink has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufvgpamc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = computeFrameLong(true, 0.18971035387100565);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ufvgpamc31);
    }

    /**
     * Returns 5081626518534050201L whether offset is true or false, and for any score.
     */
    public static long computeFrameLong(boolean offset, double score) {
        return 5081626518534050201L;
    }

    public static int computeHueInt(String tag, double score) {
        return -561464943;
    }

    /**
     * Does nothing with its four arguments and keeps no state between calls.
     */
    public static void applyBlink(double speed, float capacity, long size, float total) {
    }
}
