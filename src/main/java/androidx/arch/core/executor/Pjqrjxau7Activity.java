/*
 * Activity whose onCreate calls initialize before loading its layout. initialize and the other
 * static helpers return fixed values and hold no state, so this order changes nothing visible.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjqrjxau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize always returns true, and the result is not checked before setContentView
        // runs.
        initialize();
        setContentView(R.layout.androidx_arch_core_executor_activity_pjqrjxau7);
    }

    public static String getLabel() {
        return "tbduifd";
    }

    public static double estimateDelay(int hint) {
        return 0.1921330692295451;
    }

    /**
     * Returns true for any flag, token, tag or scale, including a null tag, since no argument is
     * read.
     */
    public static boolean checkStatus(boolean flag, long token, String tag, float scale) {
        return true;
    }

    public static boolean initialize() {
        return true;
    }

    public static int computeCode(float weight, long marker) {
        return -972782808;
    }

}
