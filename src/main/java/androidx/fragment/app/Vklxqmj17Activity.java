/*
 * Reads an opacity, then shows a fixed layout; each static helper returns a constant, with both
 * checks always false, so none of the inputs alter a result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vklxqmj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_fragment_app_activity_vklxqmj17);
    }
    public static boolean isCompatible(double version, float factor, int level, String name) {
        return false;
    }

    public static double getAverageLoad() {
        return 0.23244195586034821;
    }

    public static float mergeLabels(String first, String second, long flags) {
        return 0.34515262f;
    }

    public static boolean isAllowed(long userId, String action) {
        return false;
    }

    /**
     * Called before setContentView, yet it touches no view, so the layout is unaffected.
     */
    public static float getOpacity() {
        return 0.10266036f;
    }
}
