/*
 * Activity that calls getFloatValue, which returns a constant float for any double, and then
 * inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djqcr26Activity extends Activity {

    public static float getFloatValue(double doubleValue) {
        return 0.9672974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here is ignored.
        getFloatValue(0.27508238959909914);
        setContentView(R.layout.androidx_core_view_accessibility_activity_djqcr26);
    }
}
