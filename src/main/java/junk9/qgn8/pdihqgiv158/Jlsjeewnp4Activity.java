/*
 * Inflates its layout in onCreate and then calls longCode5, discarding the long it returns;
 * longCode6 also returns a fixed long.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlsjeewnp4Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_jlsjeewnp4);
        // Runs after setContentView; the returned value is not stored.
        longCode5(0.9415999f, 4001680710395009804L);
    }
    
    /**
     * Returns a fake but stable long value.
     *
     * @param y Unused.
     * @param z Unused.
     */
    public static long longCode5(final float y, final long z) {
        return -2514773734480535011L;
    }
    
    /**
     * Gives one long for any u, v and w, a null v included.
     */
    public static long longCode6(final double u, final String v, final float w) {
        return 860650349328922583L;
    }
}
