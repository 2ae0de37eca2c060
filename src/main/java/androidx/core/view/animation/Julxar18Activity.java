/*
 * Inflates a fixed layout, then calls loadVersion and discards its int. The static getters return
 * constants and setThreshold is empty, so no threshold is kept and findOffset gives one value for
 * any key, length or ratio.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Julxar18Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_julxar18);
        loadVersion();
    }

    public static long findOffset(String key, int length, float ratio) {
        return -7968065535207663851L;
    }

    public static String getSuffix(boolean np, boolean abs, double min) {
        return "vqeqygyokm";
    }

    public static int loadVersion() {
        return -1726056210;
    }

    public static long getId() {
        return 1626583243391757659L;
    }

    public static void setThreshold(float limit) {
    }
}
