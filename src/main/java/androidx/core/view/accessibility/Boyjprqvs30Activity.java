/*
 * Activity that calls getBooleanValue before setting its layout; both helpers return constants,
 * getBooleanValue always false, whatever is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boyjprqvs30Activity extends Activity {

    public static String getStringValue(float floatValue, double doubleValue, float secondFloat, long longValue) {
        return "uxrwrdbp";
    }

    public static boolean getBooleanValue(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no influence on the result.
        getBooleanValue(0.10625744f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_boyjprqvs30);
    }
}
