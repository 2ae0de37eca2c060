/*
 * Sets a fixed layout on creation, then calls a label helper whose string result is discarded.
 * Each of the three static helpers returns one constant whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_onojgq23);
        // This runs after the view is set and changes nothing the screen shows.
        sampleLabelFromFloatInt(0.32179546F, -168980142);
    }
    public static int sampleIntFromLongFloat(long number, float value) {
        return 590665863;
    }
    public static String sampleLabelFromFloatInt(float value, int count) {
        return "segmclct";
    }
    public static double sampleDoubleFromLongLabel(long number, String label) {
        return 0.3416083491035722;
    }
}
