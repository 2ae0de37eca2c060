/*
 * Inflates one layout and then evaluates computeDuration, dropping its constant long result. The
 * method reads none of its four parameters, so any combination of flags and delta gives the same
 * value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woafha28Activity extends Activity {
    public static long computeDuration(boolean score, boolean limit, double delta, boolean ready) {
        return 7671783942729143266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_woafha28);
        computeDuration(true, true, 0.004557272775236987, false);
    }
}
