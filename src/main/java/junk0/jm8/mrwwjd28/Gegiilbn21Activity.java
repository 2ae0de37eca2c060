/*
 * Displays one fixed layout after calling expandRange once and dropping its long. Each of the four
 * static helpers returns a constant without reading its arguments or any field.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gegiilbn21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandRange(0.805831F);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_gegiilbn21);





    }

    public static float readAlpha() {
        return 0.81870604F;
    }

    public static long expandRange(float code) {
        return 5655523752776856539L;
    }

    /**
     * Returns the same long for any limit and template, a null template included.
     */
    public static long encodeFlags(boolean limit, String template) {
        return -8777816505171372605L;
    }

    public static float mixSignal(double scaleB, double baseB, boolean scale, boolean anchor) {
        return 0.2550478F;
    }

}
