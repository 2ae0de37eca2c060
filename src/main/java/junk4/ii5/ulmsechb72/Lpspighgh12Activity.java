/*
 * Inflates a fixed layout, then calls isOverdue. All five static helpers return literals without
 * reading arguments, so isOverdue is false for every input.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpspighgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_lpspighgh12);
        isOverdue(0.058654368F, 844324674, 0.74845654F, -756886869);
    }

    public static int shiftAmount(float padding, double leftMargin, boolean score) {
        return 379283129;
    }

    public static long holdTime() {
        return -2370559490119467217L;
    }

    public static boolean isOverdue(float leftMargin, int count, float nonce, int level) {
        return false;
    }

    /**
     * Returns the same double for any totalCount, including zero, negatives or NaN, so the input
     * is never clamped.
     */
    public static double clampRatio(double totalCount) {
        return 0.9280801630382579;
    }

    public static double baseWeight() {
        return 0.6284512919298124;
    }
}
