/*
 * Activity that calls applyDefaults before inflating its layout; applyDefaults and applyFlag have
 * empty bodies, the remaining helpers return constants, and the class has no fields.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oddyuspa9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_oddyuspa9);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns a fixed double for any two doubles, float and flag.
     */
    public static double computeDouble(double first, double second, float floatValue, boolean flag) {
        return 0.7202492339990505;
    }

    public static int getIntValue() {
        return 527240907;
    }

    /**
     * The long and int arguments do not affect the returned double.
     */
    public static double computeDoubleFromLong(double doubleValue, long longValue, int intValue) {
        return 0.35015944676751776;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the inflated layout.
     */
    public static void applyDefaults() {
    }
}
