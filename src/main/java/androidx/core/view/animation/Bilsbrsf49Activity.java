package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * alpha, ratio and summary values, or do nothing.
 */
public class Bilsbrsf49Activity extends Activity {
    public static float getDefaultAlpha() {
        return 0.0660516F;
    }

    public static double getDefaultRatio() {
        return 0.21165473685907066;
    }

    /**
     * The summary string is the same for any width, height and density, zero or negative included.
     */
    public static String formatSummary(int width, double height, double density) {
        return "tenk";
    }

    public static void notifyChange(long width, String model, String manufacturer, String fingerprint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bilsbrsf49);
        // Runs after setContentView, but the returned alpha is never applied to any view.
        getDefaultAlpha();
    }
}
