/*
 * Android activity that sets its layout and then calls spanCount with literals; spanCount,
 * easeCurve and hueShift each return a fixed value and share no state.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymymk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_ymymk32);
        // A negative batchSize is accepted, and the result stays 1529264539.
        spanCount(1113376673, -2730594900937918918L);
    }

    public static int spanCount(int total, long batchSize) {
        return 1529264539;
    }
    public static double easeCurve(boolean active, double now, double base, int maxDepth) {
        return 0.45065377818205454;
    }
    public static double hueShift(String sessionId) {
        return 0.04797390427535764;
    }
}
