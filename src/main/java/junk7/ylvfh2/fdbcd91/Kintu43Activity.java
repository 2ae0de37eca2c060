/*
 * Activity that sets its layout first and then calls computeDrift, which returns a fixed double.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kintu43Activity extends Activity {

    public static double computeDrift()
    {
        return 0.16950559893868633;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_kintu43);

        // Placed after setContentView, but computeDrift reads no views.
        computeDrift();
    }
}
