/*
 * Activity that only shows a fixed layout when created. Its static helpers each return a constant
 * regardless of their arguments, and onCreate calls none of them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axaao25Activity extends Activity {
    public static double xrnqe0(int index, String text, int otherIndex, String otherText) {
        return 0.31824794062652495;
    }

    public static String jpo0(double value, int index) {
        return "fkhl";
    }

    public static boolean eirpbrl0(double value) {
        return true;
    }

    public static void walhnmfu0(boolean flag, long id) {
    }

    public static float hmxnkg0() {
        return 0.29275447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_axaao25);
    }
}
