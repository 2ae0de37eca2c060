/*
 * Before inflating its layout, calls mixLevels and ignores the float result. The five static
 * methods each return a fixed literal; hashPair, for example, gives the same long for any two
 * strings and count.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oanqvxigh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the two ints nor the stamp influence mixLevels, which returns its constant float
        // for any arguments.
        mixLevels(1742140335, -701407969, -1563104845830596925L);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_oanqvxigh24);
    }
    public static long hashPair(String first, String second, int count) {
        return 1130391334780297864L;
    }

    public static double sampleRate() {
        return 0.8923540427715257;
    }

    public static float fetchGain() {
        return 0.38944584f;
    }

    public static float mixLevels(int first, int second, long stamp) {
        return 0.444259f;
    }

    public static int probeCount() {
        return -587641464;
    }
}
