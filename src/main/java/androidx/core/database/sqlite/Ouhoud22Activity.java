/*
 * Calls the empty pffiinw0 with a negative int, then inflates the layout. yxsmo0 and xwjoqp0 each
 * return one constant for any argument, and miqru0 has an empty body. No helper changes state or
 * depends on call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouhoud22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pffiinw0(-2067284586);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ouhoud22);
    }

    public static float yxsmo0(float mutualFriends) {
        return 0.7358594F;
    }

    public static long xwjoqp0(String counter, double isColorsn) {
        return -4375624573104728951L;
    }

    public static void miqru0(boolean withComment, long unitName, String timesharedWithoutMinusLog) {}

    public static void pffiinw0(int anybeenPresentCaps) {}

}
