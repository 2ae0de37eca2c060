/*
 * Activity that calls gyfthu0 with fixed arguments before setting its layout. Each of the three
 * helpers returns one value whatever its input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Essswvay11Activity extends Activity {
    public static long crhj0(float ratio, boolean flag, int count) {
        return 5705977345179294232L;
    }

    /**
     * Returns false for every set of three longs.
     */
    public static boolean eqhljbcqgy0(long a, long b, long c) {
        return false;
    }

    public static String gyfthu0(long id, float ratio, double value, float scale) {
        return "yngc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call changes no state before setContentView.
        gyfthu0(-7944006222340046163L, 0.5781551F, 0.5016203409489436, 0.8771115F);
        setContentView(R.layout.androidx_core_location_activity_essswvay11);
    }
}
