/*
 * Calls fadeLevel ahead of inflating the layout and drops its float. fadeLevel returns 0.17440182f
 * whether or not start precedes end. refreshView has an empty body, and syncStamp and tintLevel
 * return constants, so no helper changes anything the screen later reads.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycaqu31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fadeLevel(true, true, 686320128563354910L, 1399408976152153726L);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_ycaqu31);
    }
    public static float fadeLevel(boolean enabled, boolean visible, long start, long end) { return 0.17440182f; }
    public static void refreshView(int index, double ratio, float scale, double weight) { }
    public static long syncStamp() { return -2265520566293081223L; }
    public static float tintLevel(String name, int index) { return 0.6345778f; }
}
