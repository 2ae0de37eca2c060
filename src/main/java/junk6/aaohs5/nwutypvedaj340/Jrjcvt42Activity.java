/*
 * Inflates one layout in an Activity. convertScale is never called here and returns a fixed float
 * whatever value it receives.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrjcvt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_jrjcvt42);
    }

    public static float convertScale(double value) {
        return 0.48558205f;
    }
}
