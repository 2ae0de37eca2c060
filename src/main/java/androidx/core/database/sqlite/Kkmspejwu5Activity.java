/*
 * Inflates its layout in onCreate and then calls kddwums0(true, false), which returns true for any
 * pair of flags. hkhsewrmg0 returns one float regardless of x or y, and the two void helpers have
 * empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkmspejwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kkmspejwu5);
        kddwums0(true, false);
    }

    public static void cilvtarvt0() {}

    public static boolean kddwums0(boolean stayLoggedIn, boolean remember) {
        return true;
    }

    public static float hkhsewrmg0(float x, String y) {
        return 0.8781379F;
    }

    public static void gifubmp0() {}

}
