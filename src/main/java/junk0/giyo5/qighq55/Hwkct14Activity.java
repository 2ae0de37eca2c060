/*
 * Inflates its layout and then calls a parameterless angle helper, discarding its constant result.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwkct14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_hwkct14);
        computeAngle();
    }

    /**
     * Returns the same double every time and reads no state.
     */
    public static double computeAngle() {
        return 0.6624697769937923;
    }
}
