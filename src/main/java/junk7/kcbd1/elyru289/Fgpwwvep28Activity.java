/*
 * An Activity that calls computeAlpha before inflating its layout. computeAlpha returns a fixed
 * float and resetCounters does nothing, so neither holds or changes state.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgpwwvep28Activity extends Activity {
    public static float computeAlpha() {
        return 0.9472943f;
    }

    public static void resetCounters() {
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_fgpwwvep28);
    }
}
