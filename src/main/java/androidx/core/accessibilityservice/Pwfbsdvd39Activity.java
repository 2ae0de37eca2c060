/*
 * Activity that calls a no-argument helper returning a fixed double, then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwfbsdvd39Activity extends Activity {

    public static double dcyhbtdbip0() {
        return 0.7036529396793161d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped; nothing changes before the layout is set.
        dcyhbtdbip0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pwfbsdvd39);
    }

}
