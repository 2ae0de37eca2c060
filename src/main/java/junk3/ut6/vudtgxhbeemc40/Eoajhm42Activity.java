/*
 * Shows one layout. formatPair and loadCount return fixed values, and onCreate calls formatPair
 * before inflation and ignores the string it returns.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoajhm42Activity extends Activity {
    public static String formatPair(float val, long timestampMillis) { return "pwpxoorsuo"; }
    /**
     * loadCount reads nothing and returns a constant long.
     */
    public static long loadCount() { return 3397121635855066115L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.07564694f, 741817327368676737L);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_eoajhm42);
    }
}
