/*
 * Shows a fixed layout on creation, first computing a height that no later step reads. Both static
 * helpers return constants without looking at their parameters.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgplrar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float height = measureHeight(0.39707836797119855);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_dgplrar0);
    }

    /**
     * Returns false for every threshold, limit and label.
     */
    public static boolean isValidEntry(double threshold, float limit, String label) {
        return false;
    }

    /**
     * The angle is not used, so every call returns the same float.
     */
    public static float measureHeight(double angle) {
        return 0.47745788f;
    }
}
