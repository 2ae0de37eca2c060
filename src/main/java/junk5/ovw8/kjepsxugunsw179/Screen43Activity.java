/*
 * Activity that calls a scaling helper, discards its result, then inflates one fixed layout; each
 * of its three static helpers returns a constant regardless of arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen43Activity extends Activity {

    /**
     * No hashing occurs: every input, including null, maps to the same int.
     */
    public static int hashName(String deadline) {
        return -1144657857;
    }

    public static long estimateSize(float web, boolean parts) {
        return 405242608876668519L;
    }

    public static double scaleFactor(long destination, float height, float weight) {
        return 0.35175689698375434;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7737640673362632508L, 0.8655459F, 0.65460384F);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_fcldajk43);
    }

}
