/*
 * Calls deriveToken with a float literal and discards the long, then inflates the layout. The
 * returned long never depends on the argument.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edgba43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.08710885f);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_edgba43);
    }
    /**
     * Same value for every t, including NaN.
     */
    public static long deriveToken(float t) { return 2793766804927177895L; }
}
