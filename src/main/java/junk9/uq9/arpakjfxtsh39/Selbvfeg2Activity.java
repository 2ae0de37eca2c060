/*
 * Sets one fixed layout first and then calls initDefaults, whose empty body means the order of the
 * two steps has no effect.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Selbvfeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_selbvfeg2);
        initDefaults();
    }

    public static void initDefaults() {
    }

    /**
     * Returns one constant double whatever its inputs.
     */
    public static double estimateRate(int ratio, long rate, double tag) {
        return 0.5835119730067889;
    }
}
