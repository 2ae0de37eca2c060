/*
 * Activity that runs base setup, calls guqk0 with a string literal and drops its fixed double,
 * then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tynmipkxs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guqk0("yuorntrg", -397859935);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_tynmipkxs14);
    }

    /**
     * Both arguments are ignored when producing the result.
     */
    public static double guqk0(String name, int count) {
        return 0.29746836131144283;
    }
}
