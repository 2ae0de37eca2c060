/*
 * Inflates its layout on creation and then calls describeKey, discarding the string. deriveStamp,
 * readRatio and describeKey return literals, and logSample is empty.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmjtem17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_wmjtem17);
        describeKey(-6025745616105002742L);
    }
    public static long deriveStamp(long stamp, double value, float weight, String text) {
        return 7870661251444699121L;
    }

    public static float readRatio() {
        return 0.19064772f;
    }

    /**
     * None of the three arguments is stored or printed, because the body is empty.
     */
    public static void logSample(double value, float weight, boolean flag) {
    }

    /**
     * The key is ignored, so every long maps to this one string.
     */
    public static String describeKey(long key) {
        return "mdbpjkjugt";
    }
}
