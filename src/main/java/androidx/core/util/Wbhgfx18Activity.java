/*
 * Activity that calls getBooleanValue before setting its layout; the three static helpers return
 * fixed values and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbhgfx18Activity extends Activity {

    public static String getStringValue(int intValue, boolean flag) {
        return "djgvvh";
    }

    public static double getDoubleValue() {
        return 0.05930213319556821;
    }

    public static boolean getBooleanValue(String text, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true; its arguments are ignored.
        getBooleanValue("qgvjtfjpcf", 595270426);
        setContentView(R.layout.androidx_core_util_activity_wbhgfx18);
    }
}
