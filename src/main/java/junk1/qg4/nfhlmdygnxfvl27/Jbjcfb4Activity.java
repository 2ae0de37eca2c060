/*
 * Calls a static index helper before inflating a fixed layout. Both helpers return constants and
 * read no arguments.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbjcfb4Activity extends Activity {
    /**
     * Gives a negative constant int regardless of the ratios and longs passed.
     */
    public static int computeIndex(double ratio, double otherRatio, long value, long otherValue) {
        return -2050535770;
    }

    /**
     * True for any flag, value and count.
     */
    public static boolean isReady(boolean flag, long value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.37866700101465534, 0.7133336109922809, -6238602821492014075L, 6447927517182626147L);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_jbjcfb4);
    }
}
