/*
 * Shows one layout. computeToken and computeRadius return constants and logMessage does nothing,
 * while onCreate calls computeToken and ignores its result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uptidw38Activity extends Activity {
    public static long computeToken(long seed) {
        return -5838186391366207614L;
    }

    /**
     * Empty body, so any tag or message, null included, is accepted and nothing is written.
     */
    public static void logMessage(String tag, String message) {
    }

    public static double computeRadius(float color) {
        return 0.31846569027793903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1667713729308875800L);
        setContentView(R.layout.androidx_core_os_activity_uptidw38);
    }
}
