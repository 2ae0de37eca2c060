/*
 * Shows one fixed layout on creation after calling isLoaded and dropping its result; each static
 * helper returns a fixed value without reading any argument.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrocmv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_jrocmv10);
    }

    /**
     * Always returns true; nothing is loaded or checked.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static int fetchLimit() {
        return 1521908469;
    }

    public static float ratioFor(String tag, boolean baseline) {
        return 0.72743744f;
    }

    public static String buildLabel(double factor, String flag, String offset, String value) {
        return "txnmwhvdl";
    }
}
