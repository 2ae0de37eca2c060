/*
 * Calls a boolean helper whose answer is constant, then inflates the layout. The helpers keep no
 * state.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcjpqdjtu26Activity extends Activity {

    /**
     * Answers true for every capacity and every debugMode string, null included.
     */
    public static boolean isAllowed(long capacity, String debugMode) {
        return true;
    }

    /**
     * The same negative int comes back whatever the shift or mode.
     */
    public static int repeat(long multiplier, boolean productionMode, int shift) {
        return -2047083409;
    }

    public static double amplitude() {
        return 0.9918351497250485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcjpqdjtu26Activity.isAllowed(6682224137503769296L, "poau");
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_jcjpqdjtu26);
    }
}
