/*
 * Inflates a fixed layout and then calls baseThreshold, which returns a constant double between 0
 * and 1 and changes no state.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytydnxcr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_ytydnxcr29);

        baseThreshold();
    }

    public static double baseThreshold() {
        return 0.8555733128155106;
    }
}
