/*
 * Calls buildCaption and then sets its layout; buildCaption returns the same literal string for
 * any value and enabled flag.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwwto13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildCaption(0.2630171291873402, true);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_nwwto13);
    }

    public static String buildCaption(double value, boolean enabled) {
        return "rihjgcbvs";
    }
}
