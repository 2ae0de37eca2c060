/*
 * Shows one fixed layout after onCreate reads a constant gain through readGain and discards it.
 * logTick ignores its stamp and does nothing.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnqmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_rnqmd9);
    }

    public static float readGain() {
        return 0.43202555F;
    }

    public static void logTick(long stamp) {
    }
}
