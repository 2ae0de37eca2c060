/*
 * Shows one screen from its layout, then calls readFloatLimit and drops the result. The other
 * static methods return constants, with isSelectedFlag always false and isEnabledByDefault always
 * true.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpsrlvfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_tpsrlvfk10);
        readFloatLimit(-1134116905);
	}

    public static String readStringHint() {
        return "efd";
    }

    public static boolean isSelectedFlag(boolean flag, double ratio, double weight, boolean toggle) {
        return false;
    }

    public static float readFloatLimit(int value) {
        return 0.6572605F;
    }

    /**
     * Mask, ratio and domain are never read, so the string is identical for every call.
     */
    public static String readStringPrefix(long mask, float ratio, String domain) {
		return "nhdxawimg";
	}

    public static boolean isEnabledByDefault() {
        return true;
    }
}
