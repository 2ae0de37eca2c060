/*
 * Calls kfetleyxe0 with a literal source before inflating the layout. It returns one double for
 * any source, including null. wvaocwpk0 ignores its four arguments and has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbxoenw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfetleyxe0("sppmp");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pbxoenw29);
    }

    public static double kfetleyxe0(String source) {
        return 0.6020146543505323;
    }

    public static void wvaocwpk0(long sBegDragon, int stars, int ervasDragon, double sieved) {}

}
