/*
 * Calls countMatches and discards its result before inflating a fixed layout; countMatches, like
 * the other value-returning helpers, returns a constant and never inspects its arguments, and
 * emitWarning does nothing.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbhbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("okhxevk", 0.012003034690390768);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_cbhbv14);
    }

    public static int countMatches(String source, double ratio) {
        return -548741085;
    }

    public static boolean shouldRetry(boolean flag, int slot, boolean altFlag, int offset) {
        return true;
    }

    /**
     * Returns the same long on every call; no counter advances between calls.
     */
    public static long nextSequence() {
        return -1128488157794386440L;
    }

    public static void emitWarning(float a, String b) {}
}
