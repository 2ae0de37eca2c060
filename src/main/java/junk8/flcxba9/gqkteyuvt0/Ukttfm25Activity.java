/*
 * Only inflates its layout on creation and calls none of its static helpers. isDefault always
 * returns false and acceptsInput always returns true. makeKey, unitWeight and interpolate return
 * constants, so interpolate gives one value for any count or weight.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukttfm25Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_ukttfm25);
    }

    public static boolean isDefault() {
        return false;
    }

    public static String makeKey(double base, double current, double ttlMs) {
        return "racnysdfp";
    }

    public static boolean acceptsInput(boolean isReady, float weight) {
        return true;
    }

    public static double unitWeight() {
        return 0.161572695132837;
    }

    public static double interpolate(int count, double value, double weight, float factor) {
        return 0.7151203271126678;
    }
}
