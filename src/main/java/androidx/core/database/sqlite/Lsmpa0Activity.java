/*
 * Calls xjihb0 with a literal int and string, drops the long it returns, then inflates its layout.
 * The three helpers keep no state and read no arguments, so each returns the same constant whether
 * inputs are zero, negative or null.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsmpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjihb0(906884011, "smmwcdjk");
        setContentView(R.layout.androidx_core_database_sqlite_activity_lsmpa0);
    }

    public static long xjihb0(int totalWithdrawn, String interestRate) {
        return -8366971230030458513L;
    }

    public static double rejxkkmol0() {
        return 0.42905100431782384;
    }

    public static int dgnnquarut0(float interestEarned) {
        return 998114867;
    }

}
