/*
 * An Android screen that reads a fixed ratio from a static helper before setting its layout; every
 * helper here returns a constant or does nothing, whatever it is passed.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvbpuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call touches no views, so it can run before setContentView.
        double ratio = fixedRatio();
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_uvbpuf10);
    }

    public static double fixedRatio() {
        return 0.36686411267986385;
    }

    public static float scaleSampleFloat(int width, double ratio, long stamp, int code) {
        return 0.90024686f;
    }

    public static int quantizeToInt(float value) {
        return 321425560;
    }

    public static String labelFromId(long id) {
        return "gjcv";
    }

    public static void acceptTimingPair(long t1, long t2, float factor, float bias) {
    }
}
