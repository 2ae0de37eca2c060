package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * lengths, limits, damping values or a true flag.
 */
public class Fruuuohn2Activity extends Activity {

    /**
     * Returns a negative constant for any string, so it does not reflect the input's length.
     */
    public static int computeLength(String what) {
        return -1968941796;
    }

    public static int computeLimit(int totalHeight) {
        return -1940321506;
    }

    /**
     * The damping value does not vary with wavelength or speed.
     */
    public static float computeDamping(double averageWaveLength, float minimumSpeed) {
        return 0.3600859F;
    }

    /**
     * Returns true whatever the touch position, scroll direction, end state and delta.
     */
    public static boolean isEnabledNow(float touchX, boolean scrollVertical, boolean endReached, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is evaluated and ignored, so it does not block the layout call.
        isEnabledNow(0.45685887F, false, true, -8421030465270705642L);
        setContentView(R.layout.androidx_core_view_animation_activity_fruuuohn2);
    }
}
