/*
 * Sets the layout, then calls formatItem and drops the returned string. None of the three static
 * helpers reads its arguments; each returns a fixed String, double or float, so outputs never
 * depend on id, price, count or unit.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfgaxh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_vfgaxh20);

        formatItem(-314810409950410687L, 0.5248834050642226, -6231404055552279146L);
    }

    /**
     * A negative id, like the one passed from onCreate, yields the same string as any other id.
     */
    public static String formatItem(long id, double price, long timestamp) {
        return "rgqrbnswjs";
    }

    public static double getMargin() {
        return 0.252139627250465;
    }

    public static float computeWeight(int count, float factor, boolean normalized, String unit) {
        return 0.7080493f;
    }
}
