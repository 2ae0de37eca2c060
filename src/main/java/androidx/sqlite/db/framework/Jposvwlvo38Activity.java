/*
 * Activity that only runs base setup and shows its layout. Its four static helpers are not called
 * from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jposvwlvo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_jposvwlvo38);
    }

    public static void jrjqfqe0() {
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float swp0(String name) {
        return 0.90983033f;
    }

    /**
     * Has no effect for any count.
     */
    public static void wjesghf0(int count) {
    }

    public static long ynodwneaoa0(String name, double value, int count) {
        return -4751138884361005911L;
    }
}
