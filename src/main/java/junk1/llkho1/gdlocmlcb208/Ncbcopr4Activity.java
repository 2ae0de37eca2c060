/*
 * Calls a constant-returning helper, discards the value, then shows a fixed layout; the activity
 * keeps no state.
 */
package junk1.llkho1.gdlocmlcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncbcopr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_llkho1_gdlocmlcb208_activity_ncbcopr4);
    }
    /**
     * Fixed float with no side effects.
     */
    public static float readLevel() { return 0.7868622f; }
}
