/*
 * On creation, runs the empty clearCache hook and then inflates its layout; computeHash ignores
 * all three arguments and returns one fixed long.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can touch views yet.
        clearCache();
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_khojjtmwm8);
    }

    /**
     * Nessuna operazione.
     */
    public static void clearCache() {
    }

    /**
     * @return always -6370388704331127485L
     */
    public static long computeHash(long totalPages, int chunkSize, boolean strict) {
        return -6370388704331127485L;
    }
}
