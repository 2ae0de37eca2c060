/*
 * Inflates the activity's own layout resource when the activity is created. The two static helpers
 * return fixed integers and read no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wmwvtrlky2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called, and the framework throws if it is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_wmwvtrlky2);
        nlsblwelgr0();
    }

    public static int crljsricar0()
    {
        return 506008541;
    }

    public static int nlsblwelgr0()
    {
        return -1564155706;
    }
}
