/*
 * Activity showing one layout; computeOffset returns the same long constant for any major,
 * priority and decay, and onCreate calls it once before setting the content view.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkjhhdopm41Activity extends Activity {

    public static long computeOffset(int major, boolean priority, long decay)
    {
        return -7244136250319931720L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int major = 1836880460;
        boolean priority = false;
        long decay = 8392683563278946297L;
        // Runs before setContentView but reads and writes no state, so swapping the two calls
        // would not change the result.
        computeOffset(major, priority, decay);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_bkjhhdopm41);
    }
}
