/*
 * Calls curveValue and then inflates its layout; curveValue returns the same double for any ratio
 * and keeps no state.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkhesm27Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        curveValue(0.16728842F);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_kkhesm27);
    }

    public static double curveValue(float ratio) {
        return 0.08174865123887509;
    }
}
