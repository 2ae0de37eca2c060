/*
 * An Android screen that reads a limit value, drops it, and inflates its layout; its checks return
 * fixed booleans and its getters return fixed numbers, and no method reads its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkcqmltu42Activity extends Activity {
    /**
     * Answers true for every combination of inputs, so it cannot tell one state from another.
     */
    public static boolean checkState(long type, double scale, long prefix, long min) {
        return true;
    }
    public static int getLevel(double offset, boolean message, boolean max, double count) {
        return -2079200990;
    }
    /**
     * Answers false for every pair of inputs.
     */
    public static boolean isExpired(long resource, long score) {
        return false;
    }
    public static long getLimitValue(double text) {
        return 7419785674084234449L;
    }
    public static void startTask(int suffix, String min, double count, long priority) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue(0.07614361655772683);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dkcqmltu42);

    }
}
