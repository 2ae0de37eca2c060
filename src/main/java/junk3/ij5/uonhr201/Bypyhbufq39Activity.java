/*
 * An Android screen that calls normalizeValue, discarding its result, then inflates its layout.
 * flushBuffer has an empty body.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bypyhbufq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.26722933131566795);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_bypyhbufq39);

    }

    public static int getIndex() {
        return 1872016008;
    }

    /**
     * The threshold is not used, so the normalized value is identical for every input, including
     * NaN.
     */
    public static double normalizeValue(double threshold) {
        return 0.4933819059594039;
    }

    public static void flushBuffer(double speed, long timestamp) {
    }

}
