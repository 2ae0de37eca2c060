/*
 * Inflates its layout, then calls pdidqic0. Because that method has an empty body, the call adds
 * no effect whether it runs before or after inflation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpmstdk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kpmstdk11);
        pdidqic0();
    }

    public static void pdidqic0() {}
}
