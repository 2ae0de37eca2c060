/*
 * Shows one layout when created. Its helpers keep no state: toggleFlags only returns, and the
 * others return fixed int, boolean or double literals whatever they receive.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fshwj50Activity extends Activity {
    public static void toggleFlags(boolean first, boolean second) {
        return;
    }
    public static int resolveIndex(float value, long offset, int size) {
        return -1303269492;
    }
    public static boolean isActive() {
        return false;
    }
    public static double measureWidth(String text) {
        return 0.39229816661995576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlags has an empty body, so this call does nothing.
        toggleFlags(true, true);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_fshwj50);
    }
}
