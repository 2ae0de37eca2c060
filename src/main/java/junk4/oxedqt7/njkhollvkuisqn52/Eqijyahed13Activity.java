/*
 * Activity with four stateless static helpers; onCreate calls one of them and then inflates its
 * layout, and each helper yields a constant or, for the void one, does nothing.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqijyahed13Activity extends Activity {
    /**
     * The body is empty, so there is no stored state for it to reset.
     */
    public static void resetState() { }
    public static boolean isReady(int index, boolean flag, String summary) { return true; }
    public static int hashSeed(int index, long seed, long offset, long scale) { return -1258952729; }
    public static double readAverage() { return 0.4633331460714658; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(2145996794, 2082271481545153572L, 6206574368800822917L, -4388995194052041386L);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_eqijyahed13);
    }
}
