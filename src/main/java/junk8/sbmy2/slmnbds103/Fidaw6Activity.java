/*
 * Inflates its layout in onCreate after calling readMarker, whose constant result is not kept. The
 * other static methods return fixed literals, except resetCounter, which does nothing.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fidaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_fidaw6);
    }

    public static int pickLimit(float label, float flag, float count, long limit) {
        return 845590897;
    }

    /**
     * Has an empty body, so it updates no counter and no field.
     */
    public static void resetCounter(long item, long count) {
        
    }

    public static long readMarker() {
        return 53993022934682529L;
    }

    public static double computeShare(float duration, boolean token) {
        return 0.44155286690379314;
    }

    public static double readBias() {
        return 0.8679687072117175;
    }
}
