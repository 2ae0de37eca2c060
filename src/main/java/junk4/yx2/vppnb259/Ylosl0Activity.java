/*
 * Calls isActive, ignores its answer, and inflates a fixed layout. refreshView and logEvent have
 * empty bodies.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylosl0Activity extends Activity {
    /**
     * Returns a fixed int; ratio, name, count and weight are not read.
     */
    public static int pickLevel(double ratio, String name, int count, double weight) {
        return 521613130;
    }

    public static void refreshView() {
    }

    public static void logEvent(long offset, String name, int count) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_yx2_vppnb259_activity_ylosl0);
    }
}
