/*
 * An Activity that runs measureWidth and then sets its layout. The static helpers keep no state,
 * and logMessage has an empty body, so it produces no output for any tag, message or flag.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baplk9Activity extends Activity {
    public static void logMessage(String tag, String message, boolean enabled) {
    }

    public static String formatTitle(int index) {
        return "sqxv";
    }

    /**
     * The width argument is not read, so the result is always the same float.
     */
    public static float measureWidth(int width) {
        return 0.7227955f;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(968071593);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_baplk9);
    }
}
