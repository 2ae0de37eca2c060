/*
 * Calls one static helper and then sets a fixed layout on creation. All three static helpers
 * ignore their parameters: two return fixed doubles and one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqkcx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the helper touches no state, so running it before
        // setContentView changes nothing visible.
        ufgbuljy0(474795858, true, -6289929830752557792L, 756824553006110490L);
        setContentView(R.layout.androidx_core_database_activity_gqkcx3);
    }

    public static void sdeak0(int delta, float factor, float extra) {
    }

    public static double ufgbuljy0(int max, boolean positive, long total, long count) {
        return 0.1716072266514186;
    }

    public static double rmmgjwvf0() {
        return 0.49597160519754724;
    }
}
