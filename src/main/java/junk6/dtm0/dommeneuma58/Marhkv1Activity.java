/*
 * Calls applySetting with fixed arguments and then shows one layout; applySetting does nothing
 * with its inputs and readThreshold returns a constant.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Marhkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("bqkkmkcafq", 0.9982781153642892, -1298829730);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_marhkv1);
    }

    public static void applySetting(String text, double factor, int ceil) {
    }

    /**
     * The same double comes back on every call, so callers get no value that depends on state.
     */
    public static double readThreshold() {
        return 0.3320476615430482;
    }
}
