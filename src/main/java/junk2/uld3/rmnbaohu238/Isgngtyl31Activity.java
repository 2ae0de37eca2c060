/*
 * Activity that scales a long time value before inflating its layout and discards the double it
 * gets back. Each helper returns a literal regardless of input.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isgngtyl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isgngtyl31Activity.scaleTime(-3193102083423462131l);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_isgngtyl31);
    }

    /**
     * Both flags and the value are ignored, so every mode combination maps to the same string.
     */
    public static String describeMode(boolean firstFlag, double value, boolean secondFlag) {
        return "yqu";
    }

    public static float readRatio() {
        return 0.9597472f;
    }

    public static double scaleTime(long time) {
        return 0.9251360247034676d;
    }

    public static double readOffset() {
        return 0.7456241430517825d;
    }
}
