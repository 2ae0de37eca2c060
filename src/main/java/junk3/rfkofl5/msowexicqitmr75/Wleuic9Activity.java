/*
 * Activity that calls computeCount during creation and then sets its layout; computeLimit,
 * computeCount and computeDelay each return a constant int or long and ignore their arguments.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wleuic9Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and passing true here would return the same value.
        Wleuic9Activity.computeCount(false);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_wleuic9);
    }

    public static int computeLimit(String tag, double rate) {
        return 843235201;
    }

    public static int computeCount(boolean enabled) {
        return 2135692290;
    }

    public static long computeDelay(boolean enabled, float delta, boolean invert) {
        return 5892159834507424126L;
    }
}
