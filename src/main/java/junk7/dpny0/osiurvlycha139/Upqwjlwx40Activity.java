/*
 * Calls an empty configuration helper with fixed arguments, then sets the layout.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upqwjlwx40Activity extends Activity {
    /**
     * Has no body, so the duration, base and factor passed in are dropped and nothing is
     * configured.
     */
    public static void configureWindow(double duration, long base, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(0.22447040855290723, -5859132510547191151L, -224658888);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_upqwjlwx40);
    }
}
