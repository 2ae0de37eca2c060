/*
 * Calls a static helper that returns a fixed string, discards it, then inflates a fixed layout;
 * the other helpers return constants too.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feniatny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("fmhwxy", "usdkkvrowy");
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_feniatny5);
    }
    /**
     * Does not combine prefix and suffix; the result is one fixed string whatever is passed, null
     * included.
     */
    public static String joinNames(String prefix, String suffix) { return "xqaldg"; }
    /**
     * Returns false for either value of safe.
     */
    public static boolean isActive(boolean safe) { return false; }
    public static float sampleRate(int size, long base, String mode, int limit) { return 0.22733182f; }
}
