/*
 * Activity whose onCreate only runs the base setup and sets its layout; the one static helper
 * returns a fixed float for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajdbvdyb27Activity extends Activity {

    public static float getFloatValue(int intValue, double doubleValue, long longValue) {
        return 0.4497195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ajdbvdyb27);
    }
}
