/*
 * Sets its layout, then calls applyFade and drops its false result. Every helper returns a fixed
 * literal, and none of them animates or resizes a view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfiykm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gfiykm15);
        applyFade(0.06814498F, -3046010515339403766L);
    }

    public static float thumbnailSize(int min, float length, String scale, boolean value) {
        return 0.5594008F;
    }

    /**
     * Returns a constant double, not a whole count, whatever count or date is passed.
     */
    public static double frameCount(int count, String date) {
        return 0.9620150189874868;
    }

    /**
     * Touches no view; size and namespace are ignored.
     */
    public static boolean applyFade(float size, long namespace) {
        return false;
    }

    public static float zoomLevel(String namespace, long date, float length) {
        return 0.592817F;
    }
}
