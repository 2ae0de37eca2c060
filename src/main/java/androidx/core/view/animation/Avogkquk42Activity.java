package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return fixed int or
 * float constants, whatever they are given.
 */
public class Avogkquk42Activity extends Activity {
    public static int getPriority() {
        return -1147810357;
    }

    /**
     * Width, height, density and reference are never read, so a zero height causes no division and
     * the result stays the same float.
     */
    public static float computeFraction(int width, int height, int density, double reference) {
        return 0.63643205F;
    }

    public static float computeRate(boolean flag, long flags) {
        return 0.18467218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate returned here is discarded before setContentView runs.
        computeRate(false, -6662616455557385176L);
        setContentView(R.layout.androidx_core_view_animation_activity_avogkquk42);
    }
}
