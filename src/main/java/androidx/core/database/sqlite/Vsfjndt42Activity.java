/*
 * Only inflates the layout in onCreate; checkRange is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsfjndt42Activity extends Activity {

    /**
     * Returns true for any bounds, including a min greater than max.
     */
    public static boolean checkRange(boolean flag, int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_vsfjndt42);

    }
}
