/*
 * Activity that applies fixed settings through a helper with an empty body, then sets its layout.
 * The status reader returns one string for every combination of its two flags.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfarqjoi0Activity extends Activity {
    public static void applySettings(boolean apply, float value, int id) {
    }

    public static String readStatus(boolean enabled, boolean mute) {
        return "xawsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -1056452151;
        float value = 0.14029676f;
        applySettings(false, value, id);
        setContentView(R.layout.androidx_core_location_activity_yfarqjoi0);
    }
}
