/*
 * An Activity that calls readCounter before inflating its layout; readCounter returns the same
 * long for either flag value, so nothing is counted and no state is kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgcampmv22Activity extends Activity {
    public static long readCounter(boolean flag) {
        return -2295678818885468938L;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(true);
        setContentView(R.layout.androidx_fragment_app_activity_pgcampmv22);
    }
}
