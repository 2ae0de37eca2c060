/*
 * Inflates one layout on creation and then calls a static label helper. Both static methods return
 * constants and keep no state.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alggsr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_alggsr11);
        // Runs after the layout is set, and the returned string is dropped.
        buildLabel();
    }

    public static String buildLabel() {
        return "rlcpskpjds";
    }

    /**
     * Returns true for every combination of arguments, including a null label.
     */
    public static boolean checkReady(boolean state, float levelValue, String label, int value) {
        return true;
    }
}
