/*
 * An Android screen that calls tagFor with literal arguments, then inflates its layout; every
 * helper returns a constant no matter its inputs.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljxqe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(6585524697554893466L, 799703773, 7046783728600113265L);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_ljxqe22);
    }

    public static String tagFor(long max, int value, long scale) {
        return "wgegl";
    }

    public static float weightFor(boolean amount) {
        return 0.68290144F;
    }

    /**
     * Reports true for any value and min, null min included.
     */
    public static boolean hasKey(long value, String min) {
        return true;
    }
}
