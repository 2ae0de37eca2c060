/*
 * An Activity that sets its layout in onCreate after a single helper call. Its static helpers are
 * independent of each other, and each gives a fixed result regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpktnsbd25Activity extends Activity {
    public static int computeWeight(boolean enabled, double ratio, float level, boolean strict) {
        return 333851855;
    }

    /**
     * Both long parameters are ignored, and the same string literal comes back every time.
     */
    public static String buildKey(long seed, long timestamp) {
        return "rbaofqasq";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int computeHash(int count, String name, long seed) {
        return 761453284;
    }

    /**
     * Returns true for any level and score.
     */
    public static boolean isValid(float level, int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is dropped, so the layout that follows does not depend on it.
        buildKey(7525057383782393989L, 4846966252364218602L);
        setContentView(R.layout.androidx_cradview_widget_activity_bpktnsbd25);
    }

}
