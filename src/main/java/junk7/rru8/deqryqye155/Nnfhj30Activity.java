/*
 * Activity with five static helpers that either do nothing or return constants. onCreate inflates
 * the layout, then calls computeTouchSlop and discards the int.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnfhj30Activity extends Activity {

    public static void applyTouchMode(boolean flag, float scale) {
    }

    /**
     * True for any pair of scales and any flag.
     */
    public static boolean isTouchEnabled(float firstScale, float secondScale, boolean flag) {
        return true;
    }

    public static float computeTouchScale() {
        return 0.6983321F;
    }

    public static void applyTouchHint(float scale, long value) {
    }

    /**
     * Returns a fixed positive int; scale, text, count and value are never read.
     */
    public static int computeTouchSlop(float scale, String text, int count, long value) {
        return 1105528366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_nnfhj30);Nnfhj30Activity.computeTouchSlop(0.17145592F,"tlmc",1485974177,-5398698098486055572L);
    }
}
