/*
 * Activity that inflates one fixed layout; logEvent has an empty body, so calling it from onCreate
 * changes no state.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjvts32Activity extends Activity {

    public static float measureWidth(int pad, int pad2) {
        return 0.95394117F;
    }

    public static void logEvent( String pad, long pad2, double pad3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call-through, and an override that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        logEvent( "tcrgrogfj", -6158973088942736182L, 0.6283748432086181);

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_tjvts32);
    }
}
