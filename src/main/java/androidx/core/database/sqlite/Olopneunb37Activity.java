/*
 * Inflates its layout in onCreate and calls nothing else. afnuatfo0 is not called from onCreate,
 * and it returns one float for any progress, id or flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olopneunb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_olopneunb37);
    }

    public static float afnuatfo0(float progress, long id, int anychildren, boolean isAutoEnabled) {
        return 0.8907481F;
    }

}
