/*
 * Activity that inflates one fixed layout after calling one of three static helpers, each of which
 * ignores its arguments and returns a fixed constant.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen10Activity extends Activity {

    public static float measureScore(String sphere, String power) {
        return 0.73246354F;
    }

    public static long computeDelay(String city, boolean name) {
        return -4455218715055495145L;
    }

    public static int countItems(boolean delta, long kilos, long lifeSpan, boolean results) {
        return -961426705;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves no state behind.
        measureScore("wxinb", "nxhykrdvre");
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_dwksye10);
    }

}
