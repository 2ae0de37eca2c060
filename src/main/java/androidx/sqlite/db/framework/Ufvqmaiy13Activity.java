/*
 * Activity that runs base setup, calls qjkq0 and drops its fixed float, then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ufvqmaiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjkq0(0.9538225056164511, 2028613790, 0.7688045f, 1008284531284016792L);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_ufvqmaiy13);
    }

    /**
     * Returns one float whatever the four arguments hold.
     */
    public static float qjkq0(double value, int count, float ratio, long timestamp) {
        return 0.21898037f;
    }
}
