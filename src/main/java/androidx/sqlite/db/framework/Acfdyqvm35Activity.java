/*
 * Activity that runs base setup, calls a static helper and drops its fixed long result, then shows
 * its layout. Two further static helpers each return a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Acfdyqvm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and ebqglwm0 returns the same constant for any
        // arguments.
        ebqglwm0(true, 0.43048904087613593, -8137652688757930971L);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_acfdyqvm35);
    }

    public static String dhwhbpjyib0(long id, boolean flag, double value, long timestamp) {
        return "flkgdmqbsc";
    }

    public static long ebqglwm0(boolean flag, double value, long timestamp) {
        return -8251783604453453854L;
    }

    public static String habliwkbb0(float ratio) {
        return "qbe";
    }
}
