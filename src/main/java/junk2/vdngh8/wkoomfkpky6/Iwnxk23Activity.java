/*
 * Activity that inflates its layout and then calls saveSetting with an id, a value and a key.
 * saveSetting has an empty body, so nothing is persisted. computeMargin and buildSuffix return
 * fixed values, isCompatible answers true and isAllowed answers false for any input.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwnxk23Activity extends Activity {

    public static float computeMargin(long width, double ratio, int columns) {
        return 0.3569622f;
    }

    public static void saveSetting(int id, float value, String key) {
    }

    public static boolean isCompatible(double version, String platform, long build) {
        return true;
    }

    public static String buildSuffix(double value) {
        return "urcidhxy";
    }

    public static boolean isAllowed(boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_iwnxk23);
        saveSetting(858346182, 0.85816467f, "ruxfnkh");
    }
}
