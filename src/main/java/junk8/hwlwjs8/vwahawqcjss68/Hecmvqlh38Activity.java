/*
 * Activity that calls shouldRetry once before inflating its layout. The three static helpers
 * return constants, so the retry check answers true whatever values it receives.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hecmvqlh38Activity extends Activity {


    public static float scoreOf(String text, long longValue, long otherLongValue) {
        return 0.85002774f;
    }

    public static boolean shouldRetry(long longValue, float floatValue, int number) {
        return true;
    }

    /**
     * Ignores the long and gives the same double on every call.
     */
    public static double ratioOf(long longValue) {
        return 0.7456129494198659d;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(8295848045522814115L,0.572867f,1481647908);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_hecmvqlh38);

    }
}
