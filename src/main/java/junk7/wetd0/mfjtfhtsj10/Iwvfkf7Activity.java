/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed constants
 * whatever their arguments, and onCreate calls only readLongCode, discarding its result.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwvfkf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here, or it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        readLongCode(true, 0.6259314F, 235398367, 0.22703626687692835);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_iwvfkf7);
    }
    public static float readFloatFlag(boolean value, int delta, double factor) {
        return 0.15149039F;
    }
    public static void clearState() {
    }
    public static double readDoubleLabel(String tag, boolean flag, String note) {
        return 0.05848449273061174;
    }
    public static long readLongCode(boolean enabled, float ratio, int base, double factor) {
        return -8580400723206232264L;
	}
}
