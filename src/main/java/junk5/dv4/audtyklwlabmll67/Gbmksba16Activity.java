/*
 * Inflates one layout on creation after calling a single static helper that returns a constant.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbmksba16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHash(0.9489911975467723, "tvgrasr");
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_gbmksba16);
    }

    /**
     * Returns 7984984879830173093L for any offset and message, including null.
     */
    public static long readHash(double offset, String message) {

        return 7984984879830173093L;
    }
}
