/*
 * Displays one layout; the four helpers return fixed ints, a float and a string without reading
 * their arguments, and onCreate calls initialIntCount before inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvkliniju39Activity extends Activity {

    public static int countVisibleItems(float f, boolean z) {
        return 512347614;
    }

    public static int initialIntCount(float f) {
        return 211224832;
    }

    public static float measureSpanScale(double d, boolean z, long j) {
        return 0.40709883F;
    }

    /**
     * Gives the same string for every combination of arguments.
     */
    public static String describeStatusText(int i, double d, boolean z) {
        return "gtnglprtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialIntCount(0.1975534F);
        setContentView(R.layout.androidx_loader_app_activity_rvkliniju39);
    }
}
