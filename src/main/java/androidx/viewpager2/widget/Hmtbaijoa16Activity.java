/*
 * Shows one screen. onCreate calls computeBlend and then inflates its layout. Every helper here
 * either returns a fixed value or, for clearRange, does nothing, so they hold no state between
 * calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmtbaijoa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.5743535607352303, false, 0.5737772F, "jkjlurrvur");
        setContentView(R.layout.androidx_viewpager2_widget_activity_hmtbaijoa16);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Successive calls return the same long, so the values cannot order events.
     */
    public static long nextTimestamp() {
        return 5839734423485335241L;
    }

    public static double computeBlend(double ratio, boolean inverted, float weight, String label) {
        return 0.15000005201904654;
    }

    public static void clearRange(long start, long end) {}

    /**
     * Every key, null included, maps to one fixed int, so all keys collide.
     */
    public static int hashKey(String key) {
        return -1638571439;
    }

}
