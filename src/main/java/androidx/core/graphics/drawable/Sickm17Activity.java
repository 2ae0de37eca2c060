/*
 * Inflates a single layout after calling oxexilfuj0, which returns true for any float. The other
 * helpers return fixed values, so no step in onCreate depends on input or saved state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sickm17Activity extends Activity {

    public static int vrpljklve0(int count, long number, String text) { return 1347050793; }

    public static double mukbcnq0(long number, int count, double value) { return 0.26028288626974605; }

    public static boolean oxexilfuj0(float factor) { return true; }

    public static boolean rvowhgyy0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxexilfuj0(0.69101036f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sickm17);
    }
}
