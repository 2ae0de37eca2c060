/*
 * On creation the screen does the base Activity setup, evaluates one static helper and sets its
 * layout. The four static helpers ignore their parameters: two boolean checks always give false,
 * one long helper returns a constant, and one method has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjlineat2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With these arguments, as with any others, the call gives false, and that value is not
        // kept.
        checkFlagFromBoolsFloat(true, false, 0.3201669F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hjlineat2);
    }

    public static long fetchLongFromLongInt(long longValue, int intValue) {
        return 4884326342271783438L;
    }

    /**
     * Accepts four numeric values and has an empty body, so no range or overflow matters.
     */
    public static void applyDoubleFloatIntLong(double doubleValue, float floatValue, int intValue, long longValue) {
    }

    public static boolean checkFlagFromBoolsFloat(boolean flag, boolean secondFlag, float floatValue) {
        return false;
    }

    public static boolean checkFlagFromLong(long longValue) {
        return false;
    }
}
