/*
 * Sets one fixed layout in onCreate after calling a static helper. Both helpers return fixed
 * values regardless of input, and the activity holds no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pigoaig30Activity extends Activity {

    public static long jqx0(int count, String value, String key, float threshold) {
        return -7648015865821379529L;
    }

    public static float nkwmxcvpqc0(boolean robustness, int id2, float value, double name1) {
        return 0.085076034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped. The helper only returns a constant, so it cannot throw, and
        // layout inflation always follows.
        nkwmxcvpqc0(true, -838544779, 0.32620347F, 0.23366842791544973);

        setContentView(R.layout.androidx_core_location_activity_pigoaig30);
    }


}
