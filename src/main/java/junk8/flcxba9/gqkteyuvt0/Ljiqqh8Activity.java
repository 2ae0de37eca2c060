/*
 * Calls weightFactor and then inflates its layout. weightFactor returns the same double for any
 * base and delta. labelFor, defaultName, hashSeed and thresholdValue likewise return literals
 * without reading their inputs, so hashSeed gives one value for every index and nothing is cached.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljiqqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightFactor(0.8684817777419399, 4311819816546921820L);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_ljiqqh8);
    }

    public static String labelFor(float ratio) {
        return "vkbtqyfojj";
    }

    public static String defaultName() {
        return "xnohic";
    }

    public static long hashSeed(int index) {
        return 6572479379065355752L;
    }

    public static double weightFactor(double base, long delta) {
        return 0.6764104054311969;
    }

    public static double thresholdValue(boolean flipped, boolean bounded, int threshold) {
        return 0.7173932908378792;
    }
}
