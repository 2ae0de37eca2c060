/*
 * Activity that calls peekRatio and ignores the float before inflating its layout; each static
 * method returns one fixed value and reads none of its parameters.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyohmepw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_fyohmepw4);
    }

    public static long timestampOf(String label, long base, double scale) {
        return -5387753046504000298L;
    }

    public static float peekRatio() {
        return 0.41896057f;
    }

    public static boolean isActive() {
        return false;
    }

    public static float liftValue(int amount) {
        return 0.30122006f;
    }

    /**
     * Returns true for any input, null included, regardless of timestamp or strict.
     */
    public static boolean acceptsInput(String input, long timestamp, boolean strict) {
        return true;
    }

}
