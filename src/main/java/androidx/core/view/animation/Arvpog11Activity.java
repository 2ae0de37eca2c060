package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * booleans or longs, or have empty bodies, without reading their parameters.
 */
public class Arvpog11Activity extends Activity {
    public static boolean shouldShowHint(int duration, float animSpeed, String animationName) {
        return false;
    }

    /**
     * Returns true for any input, null strings included, because no parameter is dereferenced.
     */
    public static boolean isValidInput(String duration, boolean valueFromEditText, double propValue, String animationName) {
        return true;
    }

    public static long computeTimestamp(float value, String durationStr, float animSpeed, boolean valueFromEditText) {
        return 6684835234642103198L;
    }

    public static void recordEvent(String animationName, String durationStr, String screenName, long currentValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp returns the same long for every argument set. The value is not stored,
        // so the layout call that follows sees no changed state.
        computeTimestamp(0.14086032F, "aqhmrvtkmc", 0.4396631F, true);
        setContentView(R.layout.androidx_core_view_animation_activity_arvpog11);
    }
}
