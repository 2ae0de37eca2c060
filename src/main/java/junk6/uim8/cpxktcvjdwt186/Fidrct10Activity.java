/*
 * Inflates its layout first and only then calls formatTitle, discarding the fixed string it
 * returns. The static helpers read none of their arguments and each returns a constant.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fidrct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_fidrct10);
        formatTitle(-4552446001191119081L);
    }

    public static String formatTitle(long x) { return "ccvrpl"; }

    public static float defaultOpacity() { return 0.84201384f; }

    public static boolean isReady(boolean b, boolean b1, long l) { return true; }

}
