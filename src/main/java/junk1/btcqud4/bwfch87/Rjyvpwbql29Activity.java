/*
 * Sets its layout after passing a flag to a static helper with an empty body.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjyvpwbql29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false hides nothing, since the method has no body.
        applyVisibility(false);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_rjyvpwbql29);
    }

    public static void applyVisibility(boolean flag) { }
}
