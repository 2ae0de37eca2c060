/*
 * Calls omlfdlslp0 before inflating the layout. That helper ignores size and always returns the
 * same float, so the call does not shape the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqmbror21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omlfdlslp0(0.9702712F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kqmbror21);
    }

    public static float omlfdlslp0(float size) {
        return 0.91132265F;
    }

}
