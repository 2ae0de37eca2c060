/*
 * Activity that inflates one fixed layout and then calls computeMark with literal arguments. Its
 * five statics share no fields: computeToken and computeMark return fixed longs, measureTilt and
 * measureShift fixed floats, and isLoaded always false, each ignoring every argument, so results
 * stay the same for null strings or extreme numbers.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwrogul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_rwrogul2);
        computeMark(0.058579862f, 0.0032120943f, -1225685017, 0.5063692536470191);
    }

    public static long computeToken(double ratio, String title, String name) {
        return 910152695222544366L;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static float measureTilt(boolean height, boolean width, int index, String title) {
        return 0.36218888f;
    }

    public static long computeMark(float factor, float width, int height, double origin) {
        return -8830515309823866760L;
    }

    public static float measureShift(double limit, int base, int width) {
        return 0.5123121f;
    }
}
