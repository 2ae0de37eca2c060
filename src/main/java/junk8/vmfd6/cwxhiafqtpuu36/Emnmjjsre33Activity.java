/*
 * Inflates one layout on creation after calling isEnabled, whose result is discarded. Each helper
 * returns a fixed value or nothing, whatever its input.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emnmjjsre33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_emnmjjsre33);
    }

    public static int pickIndex(int n, float v) {
        return -80571299;
    }

    /**
     * Reads nothing, so callers that branch on it always take the false path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void updateLevel(double v, int n, float v1) {
    }
}
