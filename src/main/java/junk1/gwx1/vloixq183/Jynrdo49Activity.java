/*
 * Calls a no-argument helper that returns false and then inflates the layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jynrdo49Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded and the call does not touch views, so it cannot alter the
        // layout set next.
        calcBeta();

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_jynrdo49);
    }

    public static boolean calcBeta() {
        return false;
    }
}
