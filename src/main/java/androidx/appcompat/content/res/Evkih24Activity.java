/*
 * Calls adjustLevel before inflating its fixed layout, and its constant result is not stored; all
 * helpers are static, keep no state and ignore their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evkih24Activity extends Activity {
    public static float computeBias(int first, int second, float weight, double scale) { return 0.35411757f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any value, direction, name or clamp flag yields the same float, so clamping never
        // changes the outcome.
        adjustLevel(8173747294990328891L, true, "onitigkg", false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_evkih24);
    }
    public static float adjustLevel(long value, boolean up, String name, boolean clamp) { return 0.5421315f; }
    public static boolean isEnabled() { return true; }
    public static float computeWeightedValue(long start, double weight, long end) { return 0.96800643f; }
}
