/*
 * Shows a layout and nothing else on creation. Its two static helpers are not called here, and
 * each returns a constant regardless of its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AvatarActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_ljhrjur34);
    }
    public static double getWeight(boolean normalize, long seed) {
        return 0.5599531541389275;
    }

    /**
     * Returns the same fixed string for every scale, size, seed and cache key, including a null
     * seed.
     */
    public static String buildAvatarUrl(float scale, int size, String seed, long cacheKey) {
        return "bwyllohn";
    }
}
