/*
 * Creates the screen by calling isEnabled, discarding its result, then inflating the layout; the
 * remaining static helpers return constants and share no state.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckvlr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_ckvlr19);

    }

    /**
     * Returns false on every call, so a caller branching on it always takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int maxRetries() {
        return 425063135;
    }

    /**
     * Neither argument affects the result.
     */
    public static long readTimeout(boolean fallback, double baseline) {
        return -296368748719607839L;
    }

    public static String defaultHint() {
        return "ersghecp";
    }

    public static String formatMessage(double progress, boolean upperCase, String prefix) {
        return "mieblpwjh";
    }
}
