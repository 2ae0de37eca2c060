/*
 * Shows a fixed layout when the activity is created, and exposes static helpers that return
 * hard-coded values without reading their arguments or any state.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afaolr37Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores its input entirely, so a null or empty string gives the same long as any other.
     */
    public static long hashKey(String input) {
        return 8278502440309546393L;
    }

    public static double ratio() {
        return 0.37263416935372895;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_afaolr37);
        Afaolr37Activity.ratio();
    }
}
