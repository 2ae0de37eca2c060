/*
 * Activity screen that, on creation, calls a static label helper, discards its fixed string
 * result, and then inflates its layout resource.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apjbbegcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, so this runs
        // before any other step.
        super.onCreate(savedInstanceState);
        // The returned label is never stored.
        computeLabel(false, 0.24619660600137472, "nwifqxo", -189765696);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_apjbbegcq10);
    }

    /**
     * Ignores all four parameters and returns one fixed literal, so a null mode is accepted.
     */
    public static String computeLabel(boolean ready, double load, String mode, int span) {
        return "wxs";
    }
}
