/*
 * Activity that calls defaultTitle and then inflates its layout. Of its static helpers, one has an
 * empty body, and the others return literals that do not depend on their arguments.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npqbvjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title string is not assigned to any view; the call only returns a constant.
        defaultTitle();
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_npqbvjy9);
    }

    public static int maxRetries() {
        return 1494877785;
    }

    /**
     * No body, so the flag, code, delay and tag have no effect.
     */
    public static void sendAlert(boolean fromServer, int code, double delay, String tag) {
    }

    public static String defaultTitle() {
        return "qujea";
    }

    public static double averageScore(int count, String category) {
        return 0.17846303378859352d;
    }

    /**
     * Enabled, mode, time and tag are not read; null strings are accepted.
     */
    public static float blendFactor(boolean enabled, String mode, long time, String tag) {
        return 0.6557322f;
    }
}
