/*
 * Displays one layout-backed screen. onCreate calls mauq0 with fixed arguments, drops its result,
 * then inflates the layout. Every static helper here ignores its parameters and holds no state, so
 * each returns the same constant on any call, and call order never matters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfalxpe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mauq0(-1553727941, -2001653728, 0.004873976115976952);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kfalxpe23);
    }

    public static String mauq0(int baseXP, int bonus, double multiplier) {
        return "jbmpjnf";
    }

    public static long ynqf0(boolean fallback) {
        return -1735206270480271539L;
    }

    public static int yiyqrmm0(int size, long offset, boolean compressed, int flags) {
        return -490626597;
    }

    public static void dicdsv0() {}

    public static double yshyopbjd0(float s) {
        return 0.19112138581476257;
    }

}
