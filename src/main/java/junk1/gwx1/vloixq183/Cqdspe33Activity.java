/*
 * Calls a no-argument helper that returns a fixed float, then inflates the activity's layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqdspe33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded and the call touches no views, so the layout that
        // follows is unaffected.
        calcBeta();

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_cqdspe33);
    }

    public static float calcBeta() {
        return 0.4652863F;
    }
}
