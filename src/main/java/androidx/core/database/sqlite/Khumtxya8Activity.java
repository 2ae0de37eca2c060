/*
 * Displays one layout-backed screen after calling dehnjpqgo0 with two literal strings and dropping
 * the float it returns. Both static helpers ignore their arguments, so null or empty strings
 * change nothing, and each returns a fixed constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khumtxya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dehnjpqgo0("plkuow", "ynchfxwe");
        setContentView(R.layout.androidx_core_database_sqlite_activity_khumtxya8);
    }

    public static double ijxbqplr0(String showName, String category, double baseRating) {
        return 0.202530753028222;
    }

    public static float dehnjpqgo0(String userId, String showName) {
        return 0.9365457F;
    }

}
