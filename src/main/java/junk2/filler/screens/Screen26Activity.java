/*
 * Calls rateFactor, discarding its double, then sets the layout. All four helpers return a literal
 * without reading their arguments: toCount maps every long to the same negative int, and
 * rateFactor and the two score methods give fixed numbers, so null strings never cause an
 * exception.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(1082495002189638029L, false, -2042109632);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_kxmwsphc26);
    }

    public static int toCount(long value) {
        return -2146952075;
    }

    public static float scoreText(String text, int count) {
        return 0.28026718F;
    }

    public static double rateFactor(long input, boolean flag, int count) {
        return 0.0715971074440992;
    }

    public static float scoreMixed(int count, String first, double value, String second) {
        return 0.31464124F;
    }
}
