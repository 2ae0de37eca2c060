/*
 * Activity that calls scaleStamp and then sets its layout. All three helpers return fixed literals
 * and ignore their arguments, so scaleStamp yields the same float for any stamp, including
 * negative ones.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oksjugi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before inflation and reads no views.
        scaleStamp(-4726161117525847362L);
        setContentView(R.layout.androidx_core_math_activity_oksjugi5);
    }

    public static float levelFor(boolean enabled) {
        return 0.4985528F;
    }

    public static double defaultRatio() {
        return 0.2091695549990541;
    }

    public static float scaleStamp(long stamp) {
        return 0.42135906F;
    }
}
