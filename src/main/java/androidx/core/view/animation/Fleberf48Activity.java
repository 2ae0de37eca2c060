package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that computes a constant ratio from literal arguments, discards it and sets
 * a fixed layout.
 */
public class Fleberf48Activity extends Activity {
    /**
     * A zero size or total causes no division; the ratio is fixed whatever the index.
     */
    public static double computeRatioFor(int index, int size, String label, long total) {
        return 0.3655227098247211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so the layout that follows is unaffected.
        computeRatioFor(-801872598, -280752978, "iyptnkkrkn", -2267126468698073646L);
        setContentView(R.layout.androidx_core_view_animation_activity_fleberf48);
    }
}
