/*
 * Activity that runs base setup, calls acerrgpow0 and drops its fixed double, then shows its
 * layout. Of the other two helpers, one does nothing and one returns a constant int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jnhhgw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acerrgpow0(0.8887808489619923, 0.3758815f, false, 0.83525956f);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_jnhhgw21);
    }

    public static double acerrgpow0(double value, float ratio, boolean flag, float ratio2) {
        return 0.49634503390646145;
    }

    /**
     * Empty body, so a null name causes no error; name is never read.
     */
    public static void qjhhceryyg0(double value, int count, String name, int count2) {
    }

    public static int tjdvkjriuv0(long timestamp, float ratio, long timestamp2) {
        return 432683401;
    }
}
