/*
 * Calls a static helper and then sets the activity's layout. The helper reads none of its three
 * arguments and returns one fixed double, which onCreate discards.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmfej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftsym0(1609417418, -249760515, "vtgkrvre");
        setContentView(R.layout.androidx_core_database_activity_gmfej9);
    }

    public static double ftsym0(int index, int size, String id) {
        return 0.9393926161332281;
    }
}
