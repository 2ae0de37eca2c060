/*
 * Activity that calls getBooleanValueAlt and then sets its layout; its four static helpers return
 * fixed literals, getBooleanValue always true and getBooleanValueAlt always false, and none reads
 * its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dksrufom11Activity extends Activity {

    public static String getStringValue(int intValue, float floatValue, float secondFloat) {
        return "ddinqjh";
    }

    public static boolean getBooleanValue(float floatValue, int intValue, double doubleValue) {
        return true;
    }

    public static boolean getBooleanValueAlt(String text, float floatValue, boolean flag) {
        return false;
    }

    public static float getFloatValueAlt(boolean flag, long longValue) {
        return 0.6164393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false regardless of the string, float or flag; a null string would not fail since
        // it is never used.
        getBooleanValueAlt("oxcfyc", 0.36334294f, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dksrufom11);
    }
}
