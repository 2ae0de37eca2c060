/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; the three
 * static helpers return fixed values and are not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdime2Activity extends Activity {
    public static int computeOffset(float key, double duration, double min, boolean limit) {
        return 292243417;
    }
    public static float computeScale(float min, double weight, double value) {
        return 0.04248011f;
    }
    /**
     * Returns one fixed string whatever time, text, suffix and label are passed.
     */
    public static String buildKey(long time, int text, double suffix, String label) {
        return "mipdcbbhso";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fdime2);

    }
}
