/*
 * Activity that calls getFloatValue and then sets its layout; each of the three helpers returns a
 * constant, getBooleanValue always false, ignoring its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csokin6Activity extends Activity {

    public static float getFloatValue(long longValue) {
        return 0.14771867f;
    }

    public static float getFloatValueAlt(long longValue, long secondLong) {
        return 0.43348426f;
    }

    public static boolean getBooleanValue(int intValue, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read.
        getFloatValue(-8827181234833744059l);
        setContentView(R.layout.androidx_core_view_accessibility_activity_csokin6);
    }
}
