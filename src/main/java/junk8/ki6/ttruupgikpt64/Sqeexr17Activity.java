/*
 * Calls adjustGain with fixed inputs during onCreate, then inflates the layout.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqeexr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.89943135f, false);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_sqeexr17);
    }

    /**
     * flag, total and enabled are ignored, so no input can change the returned float.
     */
    public static float adjustGain(boolean flag, float total, boolean enabled) {
        return 0.8473561f;
    }
}
