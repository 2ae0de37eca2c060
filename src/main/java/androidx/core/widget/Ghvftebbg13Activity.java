/*
 * Displays one screen by inflating its layout in onCreate after calling axolnyyf0. All three
 * helpers return string literals and ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghvftebbg13Activity extends Activity {

    public static String pohrcnhj0(boolean flags) {
        return "jxtrmrpkop";
    }

    public static String axolnyyf0(String batch) {
        return "qtsjon";
    }

    public static String eotuvoap0(int date, String path) {
        return "imathwgih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument is not read, and the returned string is not stored.
        axolnyyf0("nlaoxhm");
        setContentView(R.layout.androidx_core_widget_activity_ghvftebbg13);
    }
}
