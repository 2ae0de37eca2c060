/*
 * An activity that calls titleFor, discards its string, then inflates its layout; all five helpers
 * return a constant and read no argument.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irfgpq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-257785856066031295L, false);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_irfgpq34);
    }

    public static double gradeOf(long score, float weight) {
        return 0.08152310310522215;
    }

    public static String titleFor(long id, boolean full) {
        return "fcie";
    }

    /**
     * Returns the same double whether count is zero, negative or large, so no sum is formed.
     */
    public static double sumWeights(double base, long count) {
        return 0.2211749315014585;
    }

    public static String iconName(float size, int index, boolean selected) {
        return "evmdq";
    }

    /**
     * Returns one fixed long for any base.
     */
    public static long timeout(long base) {
        return 3682324007813556753L;
    }
}
