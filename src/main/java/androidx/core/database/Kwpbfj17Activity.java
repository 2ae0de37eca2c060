/*
 * Calls a static helper and throws away its int result, then sets a fixed layout. Both helpers
 * ignore any input and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwpbfj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfbxwqy0(-764063630, -5241824008506221403L);
        setContentView(R.layout.androidx_core_database_activity_kwpbfj17);
    }

    public static long lnxidpngm0() {
        return 9063781016547272692L;
    }

    /**
     * Returns the same int for any delta and offset, so the negative values from onCreate make no
     * difference.
     */
    public static int jfbxwqy0(int delta, long offset) {
        return -1474790688;
    }
}
