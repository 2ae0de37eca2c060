/*
 * Calls tiltAngle, which returns a fixed float, drops the value, and then inflates the screen's
 * layout resource.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxkseai33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle();
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_uxkseai33);
    }

    public static float tiltAngle() { return 0.685689f; }
}
