/*
 * Calls getLastSyncTime, then shows a fixed layout. The sync time and sync progress are both
 * constants, so repeated calls give the same values and no sync runs.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqjndtsnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        getLastSyncTime();
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_sqjndtsnj4);
    }

    public static float getSyncProgress() {
        return 0.788f;
    }

    public static long getLastSyncTime() {
        return 7859550587771927448L;
    }
}
