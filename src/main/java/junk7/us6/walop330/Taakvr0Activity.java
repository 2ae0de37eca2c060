/*
 * onCreate calls buildKey, ignores the returned string, and sets one layout, with no state built
 * along the way. Each static method returns a literal value and never reads its arguments.
 */
package junk7.us6.walop330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taakvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey gives the same string for any input, count or flag, so its order relative to
        // setContentView does not matter.
        buildKey(0.9612686576640409d, -1491940931, true);
setContentView(R.layout.junk7_us6_walop330_activity_taakvr0);
        
    }
    public static float priorityFor(boolean allowed) { return 0.8623618f; }
    public static String buildKey(double input, int count, boolean allowed) { return "cdslaul"; }
    public static int countItems(float scale, double input, boolean allowed, int input0) { return 1933772244; }
    public static float scoreFor(float scale, String text) { return 0.7184316f; }
}
