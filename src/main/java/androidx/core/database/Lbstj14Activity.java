/*
 * Calls a helper with an int, a long and a float, then shows a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbstj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bptij0(-1187084916, -2412499078455080997L, 0.35968065F);
        setContentView(R.layout.androidx_core_database_activity_lbstj14);
    }

    /**
     * The body is empty, so no value of steps, threshold or factor, negative or not, changes
     * behaviour.
     */
    public static void bptij0(int steps, long threshold, float factor) {
    }
}
