/*
 * Activity that calls getStringValue and then inflates its layout; the five static helpers return
 * fixed literals, getBooleanValue always true, without reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awfrdio4Activity extends Activity {

    public static boolean getBooleanValue(String text) {
        return true;
    }

    public static float getFloatValue() {
        return 0.6591696f;
    }

    public static String getStringValue() {
        return "jjjcn";
    }

    /**
     * The long and both strings are ignored, so the result is identical on every call.
     */
    public static int getIntValue(long longValue, String text, String secondText) {
        return -361672972;
    }

    public static int getIntValueFromFloat(float floatValue) {
        return -1968750384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.androidx_core_view_accessibility_activity_awfrdio4);
    }
}
