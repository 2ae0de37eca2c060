package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout and then fetches a constant delta. Its other
 * helpers return fixed doubles or an int whatever their inputs.
 */
public class Ggcvyrbt27Activity extends Activity {
    public static double computeAmplitude(boolean scoreStart, int amount) {
        return 0.4428395623253243;
    }

    /**
     * A zero totalValues causes no division; the base is constant.
     */
    public static double computeBase(String bucket, int totalValues, int valistarttype) {
        return 0.06508456625096415;
    }

    /**
     * Returns a negative bucket for any amount, flag and string.
     */
    public static int computeBucketFor(float amount, boolean scoreStart, String what) {
        return -1932505498;
    }

    public static double getDefaultDelta() {
        return 0.5594162721450708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ggcvyrbt27);
        // The delta is read after the layout is set and is not used.
        getDefaultDelta();
    }
}
