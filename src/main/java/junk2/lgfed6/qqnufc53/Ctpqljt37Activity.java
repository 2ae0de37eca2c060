/*
 * onCreate computes a bucket it discards, then sets its layout. The two boolean helpers return
 * fixed, opposite answers.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctpqljt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.35743976F, 495504382, 0.6293004317643585, 1771161766);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_ctpqljt37);
    }

    /**
     * Returns a negative long; the four inputs are not added together.
     */
    public static long sumTotals(double value, double ratio, double index, float weight) {
        return -6600959403417276113L;
    }

    /**
     * Always false, while isExpanded always returns true, so the two never report the same state.
     */
    public static boolean isCollapsed() {
        return false;
    }

    public static boolean isExpanded() {
        return true;
    }

    /**
     * Returns one positive int for any start, span, ratio and index.
     */
    public static int computeBucket(float start, int span, double ratio, int index) {
        return 683471507;
    }
}
