package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * timeout, opacity and item-count values.
 */
public class Cvswpadw34Activity extends Activity {
    /**
     * The returned timeout is not derived from duration or the multipliers, so large inputs cannot
     * overflow it.
     */
    public static long computeTimeout(int interpolatorIndex, double scaleMultiplier, long duration, double durationMultiplier) {
        return 3706363205741792591L;
    }

    public static float getDefaultOpacity() {
        return 0.9794068F;
    }

    /**
     * Returns a fixed int that is negative, so a caller treating it as a count would get a value
     * below zero.
     */
    public static int getMaxItems() {
        return -1440344711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout result is not kept.
        computeTimeout(362569651, 0.43849511315556144, 8097446483406517153L, 0.09850524600005606);
        setContentView(R.layout.androidx_core_view_animation_activity_cvswpadw34);
    }
}
