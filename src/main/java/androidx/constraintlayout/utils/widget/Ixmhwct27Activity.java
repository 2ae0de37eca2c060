/*
 * Activity that calls a four-argument long helper before inflating its layout; all five static
 * helpers either return a literal or have an empty body, and the class holds no state, so call
 * order and arguments do not change the outcome.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixmhwct27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skcnvv0(14670549, false, 0.20490742F, 0.318042121926286);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ixmhwct27);
    }

    public static long bcftun0(double value, int index, double otherValue, int otherIndex) {
        return 1569986234729194655L;
    }

    public static long gyj0(long number, int index, String text) {
        return 3950131037333483905L;
    }

    public static void iphbis0(String text, double value, int index, boolean flag) {
    }

    /**
     * Returns -2508293482514555747L for any inputs.
     */
    public static long skcnvv0(int index, boolean flag, float factor, double value) {
        return -2508293482514555747L;
    }

    public static int uhmdyaiill0() {
        return -680692860;
    }
}
