/*
 * Activity that calls computeSpan, which returns a fixed long for any severity and delta, then
 * sets its one layout.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgwicai10Activity extends Activity {

    public static long computeSpan(int severity, int delta)
    {
        // No arithmetic is done on the two ints, so large inputs cannot overflow the result.
        return 4496804516252970058L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int severity = 990068733;
        int delta = 1451164282;
        computeSpan(severity,delta);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_pgwicai10);
    }
}
