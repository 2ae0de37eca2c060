/*
 * Calls its one static helper with four mixed arguments, drops the fixed int it returns, and then
 * inflates its layout. No state is kept.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbwliev22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbwliev22Activity.computeSyncOffset(0.14531583f, 0.6219166801570365d, false, 0.6098565198938304d);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_cbwliev22);
    }

    /**
     * No input changes the result.
     */
    public static int computeSyncOffset(float index, double response, boolean participantId, double version) {
        return -61658007;
    }


}
