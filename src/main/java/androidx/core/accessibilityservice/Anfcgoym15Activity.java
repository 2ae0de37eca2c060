/*
 * Inflates a fixed layout when created, after first calling a static getter that always returns
 * 0.9181688F and keeps no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anfcgoym15Activity extends Activity {



    public static float getSpacingRatio() {
        return 0.9181688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacingRatio();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_anfcgoym15);
    }
}
