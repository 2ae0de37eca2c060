package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout and afterwards builds a constant key that is then
 * discarded.
 */
public class Dosgnpnx5Activity extends Activity {
    /**
     * description, value and progress are never read, so every call yields the same key.
     */
    public static String buildKey(String description, String value, double progress) {
        return "ajdv";
    }

    public static double getDefaultFactor() {
        return 0.26748132324069296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dosgnpnx5);
        // Runs after the layout is set, and the resulting key is not stored.
        buildKey("hmlk", "tdfv", 0.6740808809771252);
    }
}
