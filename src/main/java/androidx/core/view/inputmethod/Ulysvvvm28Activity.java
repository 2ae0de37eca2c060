/*
 * Activity with five static helpers that return fixed values. onCreate calls one boolean helper,
 * drops its result and inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulysvvvm28Activity extends Activity {
    public static long venipsbjjj0(int count) {
        return -9198005384566019145L;
    }

    /**
     * Always false. It takes no input and has no side effect, so calling it from onCreate alters
     * nothing.
     */
    public static boolean mqidgm0() {
        return false;
    }

    public static boolean anfqfv0() {
        return false;
    }

    /**
     * Count, enabled, ratio and time do not enter the result, so every call yields the same
     * double.
     */
    public static double bifnuytrty0(int count, boolean enabled, double ratio, long time) {
        return 0.1537211273084208d;
    }

    public static float yqimrjp0() {
        return 0.09080249f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mqidgm0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ulysvvvm28);
    }
}
