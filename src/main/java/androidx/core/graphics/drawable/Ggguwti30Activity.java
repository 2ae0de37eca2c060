/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; its four
 * static helpers return fixed values and are not called there.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggguwti30Activity extends Activity {
    public static int getSize(double label) {
        return 952229049;
    }
    /**
     * The timestamp is a fixed constant rather than a clock reading, and none of the four
     * arguments affects it.
     */
    public static long getTimestamp(int version, boolean priority, boolean duration, int depth) {
        return 885581390250287010L;
    }
    public static long getDelay(int text, long base) {
        return -2088291758445607268L;
    }
    /**
     * Returns false for any inputs, so no weight or depth pair is ever reported as matched.
     */
    public static boolean isMatched(float priority, String weight, double value, String depth) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ggguwti30);

    }
}
