/*
 * Displays one layout screen; onCreate calls prepareView, whose body is empty, before inflating
 * the layout, so no content view exists yet when it runs.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybkbdsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_ybkbdsj4);
    }

    public static int getLimit() {
        return 2010765108;
    }

    /**
     * Returns a fixed float; the key, flag and fallback are never read.
     */
    public static float readOffset(String key, boolean flag, double fallback) {
        return 0.014293969F;
    }

    public static double sampleValue(boolean flag) {
        return 0.5285326600097572;
    }

    public static void prepareView() {}

    public static void notifyChange(String key) {}
}
