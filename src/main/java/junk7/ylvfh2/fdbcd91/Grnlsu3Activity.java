/*
 * Activity that calls isActive, which always returns true, then sets its single layout.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grnlsu3Activity extends Activity {

    public static boolean isActive()
    {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result has no effect on which layout is set.
        isActive();
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_grnlsu3);
    }
}
