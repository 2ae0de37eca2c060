/*
 * Runs a static check and ignores its false result, then shows a fixed layout; every helper is
 * static, returns a constant or does nothing, and they share no fields.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjofrqds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and is false for any input, so no branch depends on it.
        shouldRetry(0.87773985f, -9176247134296291552L);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_gjofrqds2);
    }
    /**
     * Empty body; its arguments are not stored or passed on.
     */
    public static void logEvent(long base, int size, double scale, float weight) {}
    public static long nextSerial() { return -1538884949457856258L; }
    /**
     * Returns a fixed long for any major, minor, mode and scale.
     */
    public static long hashKey(int major, int minor, String mode, float scale) { return 5495765305882896779L; }
    public static boolean shouldRetry(float scale, long base) { return false; }
}
