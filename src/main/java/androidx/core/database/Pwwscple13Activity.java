/*
 * Calls a float helper, then sets the activity layout. Both helpers ignore their inputs and return
 * fixed values, and nothing in this class reads those values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwwscple13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdmjl0(0.8271096F, 3801505978970012190L);
        setContentView(R.layout.androidx_core_database_activity_pwwscple13);
    }

    public static float xdmjl0(float factor, long delta) {
        return 0.061588466F;
    }

    /**
     * Position and total are not checked against any range, and the same string comes back for
     * every input.
     */
    public static String yrs0(boolean active, int position, double total) {
        return "uvidwali";
    }
}
