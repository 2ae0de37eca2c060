/*
 * Shows a fixed layout after calling a static helper that returns one constant float whatever its
 * two arguments are.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkayaf5Activity extends Activity {

    public static float qfokv0(float version2, double ticks5) {
        return 0.97513676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qfokv0(0.1250056F, 0.5328709137064781);

        setContentView(R.layout.androidx_core_location_activity_qkayaf5);
    }


}
