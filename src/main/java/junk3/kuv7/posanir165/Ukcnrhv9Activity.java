/*
 * Activity that calls blendValues before inflating its layout; each of its four static helpers
 * returns one constant without reading its parameters.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukcnrhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.66925186F, 0.7429211429796069, -1718460955, -578614126);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ukcnrhv9);
    }

    public static float sampleRate(boolean flag, long value) {
        return 0.61076766F;
    }

    public static boolean canOpen(String text, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed negative index for any key and value, including a null key.
     */
    public static int indexOfKey(String key, double value) {
        return -232670972;
    }

    public static double blendValues(float amount, double value, int first, int second) {
        return 0.6296976295189013;
    }
}
