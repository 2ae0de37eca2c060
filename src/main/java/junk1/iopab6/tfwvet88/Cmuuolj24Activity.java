/*
 * Creates a screen from a fixed layout. The width computed first by measureWidth is held in a
 * local that nothing reads, so the layout does not depend on it.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmuuolj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = measureWidth(0.755630470051755, 1956312695, "pwjquhlnh");
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_cmuuolj24);
    }

    /**
     * Ignores angle, marker and token and returns a constant float.
     */
    public static float measureWidth(double angle, int marker, String token) {
        return 0.98994017f;
    }
}
