/*
 * Calls a string-returning helper and discards its result, then sets the layout. The other two
 * helpers return true or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nllrtt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbcpbhdy0(0.793168F, 0.7749931273593802);
        setContentView(R.layout.androidx_core_database_activity_nllrtt7);
    }

    public static String pbcpbhdy0(float base, double ratio) {
        return "lhhw";
    }

    public static void ccbk0() {
    }

    /**
     * Returns true for any id and any combination of flags.
     */
    public static boolean rji0(long id, boolean visible, boolean active) {
        return true;
    }
}
