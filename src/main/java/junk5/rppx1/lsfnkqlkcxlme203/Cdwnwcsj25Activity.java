/*
 * Creates its screen from its own layout and does nothing else in onCreate. Each static helper
 * returns a constant: isThresholdMet gives false for any factor, selectIndex and blendLevel give
 * fixed numbers, and resetState has no body.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdwnwcsj25Activity extends Activity {
    public static int selectIndex(boolean flag) {
        return -33520190;
    }

    public static boolean isThresholdMet(float factor) {
        return false;
    }

    public static float blendLevel(int count, int index) {
        return 0.45741874F;
    }

    public static void resetState() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_cdwnwcsj25);

    }
}
