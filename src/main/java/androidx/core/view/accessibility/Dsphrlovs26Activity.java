/*
 * Activity that sets its layout and then calls getStringValueAlt; its four static helpers each
 * return a fixed literal, and the two string helpers return different constants for the same int
 * input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsphrlovs26Activity extends Activity {

    public static int getIntValue(boolean flag, double doubleValue, boolean secondFlag, String text) {
        return 509151887;
    }

    public static float getFloatValue(boolean flag, double doubleValue, int intValue) {
        return 0.96301234f;
    }

    public static String getStringValue(int intValue) {
        return "hbtdhsl";
    }

    public static String getStringValueAlt(int intValue) {
        return "sxsxyueli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dsphrlovs26);
        // Runs after the layout is set; the int is ignored.
        getStringValueAlt(944690999);
    }
}
