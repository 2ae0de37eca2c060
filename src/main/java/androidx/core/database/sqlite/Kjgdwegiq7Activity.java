/*
 * Displays one layout-backed screen. onCreate first calls lxgyo0 with literal values and discards
 * the string it returns. The four static helpers read none of their parameters and share no
 * fields, so each yields one constant on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjgdwegiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxgyo0(0.7574457F, 0.9402666F, -327421203, "bcxyyk");
        setContentView(R.layout.androidx_core_database_sqlite_activity_kjgdwegiq7);
    }

    public static boolean vreivflf0(double offset, String masterId, String slaveId) {
        return false;
    }

    public static String ppvagxnm0(String type, float interval, boolean periodic) {
        return "idsnhqjmn";
    }

    public static long cxnuvwbhh0(boolean lastHour, int status) {
        return 1996868009182333414L;
    }

    /**
     * Returns the same string for any input, including a null timeout or a negative byteCount like
     * the one onCreate passes.
     */
    public static String lxgyo0(float localLag, float remoteLag, int byteCount, String timeout) {
        return "hrdvngpsn";
    }

}
