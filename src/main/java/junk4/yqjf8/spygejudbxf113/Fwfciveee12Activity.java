/*
 * Displays one fixed layout. parseStamp, buildLabel and shouldRetry each return a constant without
 * reading their arguments.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwfciveee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any input, and the result is discarded before the layout is set.
        shouldRetry(-960083596, "euypu", 0.9341859215925994, -80805988308984628L);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_fwfciveee12);
    }

    public static long parseStamp(String label, String text, String source, int retries) {
        return 410403506760149807L;
    }

    public static String buildLabel(boolean flag, long deadline) {
        return "smgqoujwe";
    }

    public static boolean shouldRetry(int retries, String label, double factor, long code) {
        return false;
    }

}
