/*
 * Activity that runs base setup, calls gmwpd0 for a constant long that it drops, then shows its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Drmnqeong31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmwpd0();
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_drmnqeong31);
    }

    /**
     * Takes no input and touches no state, so the result never changes.
     */
    public static long gmwpd0() {
        return 7022338163502135914L;
    }
}
