/*
 * Passes a long to an empty static tracker, then inflates the activity's layout.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcqaxvedc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackDuration stores nothing, so this negative delta leaves no trace.
        trackDuration(-5614074476811413626L);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_tcqaxvedc19);
    }

    public static void trackDuration(long delta) {
        // no-op
    }
}
