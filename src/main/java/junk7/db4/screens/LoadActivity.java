/*
 * Calls getLoad and then inflates its layout. getLoad, formatCode and labelIndex return constants.
 * trackDuration and logEntry have empty bodies, so no duration or entry is kept and nothing is
 * shared between calls.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoadActivity extends Activity {
    public static float getLoad() {
        return 0.95862347F;
    }
    public static void trackDuration(long elapsed) {
    }
    public static void logEntry(String label, float factor) {
    }

    public static String formatCode(int token, String code, float threshold) {
        return "ucwag";
    }

    public static String labelIndex(int token) {
        return "rmhcnlhb";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLoad();
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_uhajlk13);
    }
}
