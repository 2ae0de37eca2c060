/*
 * Calls fsnhs0 before inflating the layout. fsnhs0 returns false whatever the debits, cardType or
 * bonus, so a negative debits value like the one passed changes nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmtpl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsnhs0(-3460472320545606959L, "cidaeysor", 0.11452945532782077);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lmtpl22);
    }

    public static boolean fsnhs0(long debits, String cardType, double bonus) {
        return false;
    }

}
