/*
 * Calls checkMatch, which reports a match for any pair of strings and any float, and then sets the
 * activity's layout; nothing is stored between calls.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riecdafko7Activity extends Activity {

    public static boolean checkMatch(String first, float value, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("tql", 0.40631986F, "talhfvr");
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_riecdafko7);
    }
}
