/*
 * Activity that calls provideWidth before inflating its layout. The static providers share no
 * state and each returns a fixed float, long or double no matter what arguments it gets, so any
 * call order gives the same results.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhedhr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideWidth(7311214929617585311L);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_yhedhr7);
    }

    public static float provideWidth(long base) {
        return 0.92156893f;
    }

    /**
     * prefix and suffix are not read, so null strings are accepted and give the same long.
     */
    public static long provideToken(long seed, String prefix, String suffix) {
        return -3148184190990754006L;
    }

    public static double provideWindow(boolean active, boolean flip, long seed, boolean checked) {
        return 0.5053842570103271;
    }

    public static double provideMargin(int offset, boolean enabled) {
        return 0.6935427669594465;
    }

    public static float provideFactor(int base) {
        return 0.24147344f;
    }
}
