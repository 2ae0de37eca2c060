/*
 * Displays one fixed layout after calling packSample and dropping its long. Three static helpers
 * return constants and applyMode has an empty body, so no mode is stored between calls.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiyepm30Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packSample(true, 0.6329355F, "txkdno", 0.677544804077203);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_uiyepm30);





    }

    public static double scaleFactor(float bias, boolean posB) {
        return 0.636700338116764;
    }

    /**
     * Returns the same result for any inputs. dm may be null because it is never read.
     */
    public static long packSample(boolean ctx, float cc, String dm, double ctxA) {
        return -2137848703075204642L;
    }

    public static float readTilt() {
        return 0.14213818F;
    }

    public static void applyMode(int status, boolean dc) {
    }

}
