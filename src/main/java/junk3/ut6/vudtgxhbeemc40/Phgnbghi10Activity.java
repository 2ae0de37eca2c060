/*
 * Shows a fixed layout on creation and offers static helpers that either return constants or do
 * nothing, with no state shared between them.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phgnbghi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_phgnbghi10);
    }

    public static double weight()
    {
        return 0.28452874939521267d;
    }

    public static String title(long id)
    {
        return "pmoefq";
    }

    public static void reset()
    {
    }

    /**
     * The body is empty, so any score, ratio or label passed in leaves no effect to observe.
     */
    public static void record(double score, float ratio, String label)
    {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(boolean enabled, int priority, int mode)
    {
        return false;
    }

}
