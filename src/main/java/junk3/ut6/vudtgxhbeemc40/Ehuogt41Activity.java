/*
 * Shows one layout. The three static helpers return constants that do not depend on their inputs,
 * and onCreate calls mixSeed once before the layout is inflated.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehuogt41Activity extends Activity {
    public static double readOffset(long timestampMillis) { return 0.15131503401202162; }
    public static float toFloatRatio(double ratio) { return 0.44040245f; }
    /**
     * Every combination of arguments, including a null string, yields the same seed, since none of
     * the parameters is read.
     */
    public static long mixSeed(double ratio, float val, long timestampMillis, String stringValue) { return 8981830884585897145L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.44340068385947184, 0.5197647f, 7813242290396751552L, "kkatgfs");
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_ehuogt41);
    }
}
