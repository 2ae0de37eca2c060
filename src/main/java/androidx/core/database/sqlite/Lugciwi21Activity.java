/*
 * Calls cru0 before inflating its layout. cru0 returns true for any pair of ints, so the large
 * values passed in neither overflow anything nor alter the outcome.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lugciwi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cru0(2093589676, 734809837);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lugciwi21);
    }

    public static boolean cru0(int lastMonth, int minExpense) {
        return true;
    }
}
