package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return fixed float
 * and long constants regardless of their inputs.
 */
public class Blyjrjhlh33Activity extends Activity {
    public static float scaleValue(float circularReveal) {
        return 0.63920784F;
    }

    /**
     * No parsing takes place: any string, null included, yields the same long.
     */
    public static long parseDelay(String interpolatorName) {
        return 52001981616310439L;
    }

    public static long computeSeed(boolean horizontal, float pivotX, boolean home) {
        return 7622125058982067773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_blyjrjhlh33);
        // The delay is computed after the layout is set and then discarded.
        parseDelay("ydw");
    }
}
