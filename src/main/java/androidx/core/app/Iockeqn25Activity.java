/*
 * Calls isSyncNeeded, ignores its false result, then inflates the layout. The helper reads neither
 * argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iockeqn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(1749110613266199409L, true);
        setContentView(R.layout.androidx_core_app_activity_iockeqn25);
    }

    /**
     * No sync decision is made: false comes back for every hour and flag.
     */
    public static boolean isSyncNeeded(long hour, boolean limit) {
        return false;
    }
}
