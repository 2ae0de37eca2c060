/*
 * Inflates one layout in onCreate. The five static helpers are stateless and ignore every
 * argument, each returning a single fixed value, so computeIndex returns the same number even for
 * the negative inputs passed here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljakth28Activity extends Activity {
    public static int computeIndex(int number, String text, int number2) {
        return 1582104116;
    }

    public static long computeElapsed(boolean flag, long l, int number, float f) {
        return -8763001314288181932L;
    }

    public static long getExpiry(boolean flag, long l) {
        return 2905808588664973043L;
    }

    public static String formatValue(String text, double d, double d2, float f) {
        return "vkdf";
    }

    public static int computeThreshold(float f, float f2, double d) {
        return 1064314625;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ljakth28);
        // This is called after setContentView, but its result is unused, so the call order has no
        // visible effect.
        Ljakth28Activity.computeIndex(-54098840, "foywjohg", -612023462);
    }
}
