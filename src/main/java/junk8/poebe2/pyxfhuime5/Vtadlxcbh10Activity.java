/*
 * An activity whose onCreate only sets its layout, without calling its static helpers. resetRange
 * has an empty body and the others return fixed literals, so isInRange and isOverdue report false
 * for any input.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtadlxcbh10Activity extends Activity {

    public static void resetRange(float min, int steps, float max) {
    }

    public static long seedFrom(double x, double y, double z) {
        return -5125312572485524897L;
    }

    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

    public static boolean isOverdue(double elapsed, long deadline) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_vtadlxcbh10);
    }
}
