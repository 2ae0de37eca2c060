/*
 * Builds its screen from a layout after calling a boolean helper that always returns true. The
 * range helper always returns false.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vitvgggl10Activity extends Activity {
    public static boolean isAllowed(long threshold, boolean strict, boolean verbose) {
        return true;
    }

    public static boolean isInRange(String label, float limit, float depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout is set in either case.
        isAllowed(882689537432375797L, true, false);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_vitvgggl10);
    }
}
