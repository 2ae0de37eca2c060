/*
 * Shows one layout. onCreate calls fpmfwt0, which returns 0.8124803758132717 for any flag, value
 * and count, before setContentView. Of the remaining helpers, ebkjhmno0 and eby0 are empty and the
 * others return fixed booleans.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjrdtvm25Activity extends Activity {

    public static void ebkjhmno0(long number, long secondNumber, double value) { }

    public static double fpmfwt0(boolean flag, double value, int count) { return 0.8124803758132717; }

    public static boolean cfur0(boolean flag) { return false; }

    public static void eby0(boolean flag, String text, float factor, int count) { }

    public static boolean efqylfvnbo0(long number, long secondNumber) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpmfwt0(true, 0.642942145142062, - 2046496592);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sjrdtvm25);
    }
}
