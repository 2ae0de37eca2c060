/*
 * Sets one layout on creation after calling weightOf, which returns the same double for both true
 * and false.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntvugufs35Activity extends Activity {
    public static double weightOf(boolean value) {
        return 0.6861418316767712;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightOf(false);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_ntvugufs35);
    }
}
