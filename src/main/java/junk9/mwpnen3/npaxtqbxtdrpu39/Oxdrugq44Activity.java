/*
 * Activity that calls adjustLevel with fixed arguments and then sets its layout; adjustLevel has
 * an empty body.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxdrugq44Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.9366981f);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_oxdrugq44);
    }

    /**
     * Returns immediately; e and t are not read.
     */
    public static void adjustLevel(boolean e, float t) { }
}
