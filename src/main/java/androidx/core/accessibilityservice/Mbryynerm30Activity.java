/*
 * Displays one layout on creation after calling rtwjlvaoo0, a static method that only returns a
 * fixed float and touches no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbryynerm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtwjlvaoo0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mbryynerm30);
    }

    public static float rtwjlvaoo0() {
        return 0.949762F;
    }
}
