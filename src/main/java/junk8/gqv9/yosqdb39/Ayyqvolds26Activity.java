/*
 * Calls isEnabled, which returns true every time, and drops its result before setting the content
 * view; getWeight returns one fixed double and shares no state.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayyqvolds26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_ayyqvolds26);
    }

    public static double getWeight() {
        return 0.4938418199618275d;
    }
    public static boolean isEnabled() {
        return true;
    }
}
