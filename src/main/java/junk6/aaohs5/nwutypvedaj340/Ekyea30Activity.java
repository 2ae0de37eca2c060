/*
 * Inflates one layout in an Activity after calling validateInput, which returns false for every
 * input and whose result onCreate ignores.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekyea30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "ynxjif", 0.6782618f);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_ekyea30);
    }

    public static boolean validateInput(boolean enabled, String key, float weight) {
        return false;
    }
}
