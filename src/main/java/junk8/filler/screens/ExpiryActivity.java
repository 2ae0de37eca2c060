/*
 * Shows a fixed layout once created, after first calling computeExpiry with constant inputs and
 * ignoring what it returns. The tag, heading and margin helpers return fixed values too.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-2599303527144234491L, "eyin", 0.005121597865704985);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_mbncmj13);
    }
    /**
     * Returns the same long for any start, text or factor, so the result never depends on the
     * clock.
     */
    public static long computeExpiry(long start, String text, double factor) {
        return 1753821547638201830L;
    }
    public static String formatTag(boolean enabled, long id) {
        return "nap";
    }
    public static String formatHeading() {
        return "rmfjlsihxg";
    }
    public static int readMargin(float density) {
        return -1110592144;
    }
}
