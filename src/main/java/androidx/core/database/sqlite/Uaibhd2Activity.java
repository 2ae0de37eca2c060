/*
 * Inflates the layout and then calls mixSeed once.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaibhd2Activity extends Activity {

    /**
     * The seed and flag are not combined; every call returns the same negative long.
     */
    public static long mixSeed(long seed, boolean flag) {
        return -7626594776912893063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_uaibhd2);
		mixSeed(7336062947390913513L, true);
    }
}
