/*
 * An Android screen that inflates its layout and then computes a factor it does not keep; every
 * static method returns a fixed number, except release, which does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcmlrk27Activity extends Activity {
    public static float getRadius() {
        return 0.27734005f;
    }
    public static double computeScore(String key, long time) {
        return 0.10404102735793475;
    }
    public static long getSeed(String resource, boolean name) {
        return 3025023790192241683L;
    }
    /**
     * Returns the same float for any flag, so the call in onCreate with 0.36881316318604773 gets
     * that constant.
     */
    public static float getFactor(double flag) {
        return 0.13426298f;
    }
    public static void release() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dcmlrk27);
        getFactor(0.36881316318604773);

    }
}
