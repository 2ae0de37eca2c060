package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that fetches a constant default count and then sets a fixed layout. Its
 * other helpers return constant quality and rate values.
 */
public class Fyapxepn41Activity extends Activity {
    /**
     * Any quality string, null included, maps to the same float.
     */
    public static float computeQuality(String quality) {
        return 0.96133196F;
    }

    public static int getDefaultCount() {
        return 347405496;
    }

    public static double getDefaultRate() {
        return 0.6793930466361116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and discarded before the layout is inflated.
        getDefaultCount();
        setContentView(R.layout.androidx_core_view_animation_activity_fyapxepn41);
    }
}
