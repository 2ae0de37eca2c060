/*
 * Looks up a time for a fixed string and int during creation and then sets its layout. Both static
 * helpers return constants.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljilab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime("qaitl", 1940428492);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_ljilab8);
    }

    public static boolean isShipped(long a) {
        return false;
    }

    /**
     * Returns the same negative long for every string and int, a null string included.
     */
    public static long lookupTime(String a, int b) {
        return -8084585639356172555L;
    }
}
