/*
 * Activity that calls getLongFromInt before inflating its layout; the helpers either return
 * constants or, for resetState, do nothing, and the class has no fields for resetState to clear.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feocybn26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromInt(1957878211);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_feocybn26);
    }

    /**
     * The int argument has no effect on the returned long.
     */
    public static long getLongFromInt(int intValue) {
        return -1753648233799004817L;
    }

    public static void resetState() {
    }

    public static double computeDouble(long longValue) {
        return 0.06235868693850688;
    }

    public static double getDoubleValue() {
        return 0.49229252312673055;
    }

    /**
     * The result is fixed whatever floatValue or flag holds.
     */
    public static long computeLong(float floatValue, boolean flag) {
        return 4330202989759555408L;
    }
}
