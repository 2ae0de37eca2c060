/*
 * onCreate calls pickSeed and drops the fixed long it returns before inflating the layout. Every
 * method here returns a constant that does not depend on its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.09526596150162803, true, 0.66856307F);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_naiqdbgpr2);
    }

    public static float lerpValue(float factor) {
        return 0.34646767F;
    }

    /**
     * Neither argument is read, so the same long comes back for any stamp and flag.
     */
    public static long packFlags(long stamp, boolean flag) {
        return 6787025817547696782L;
    }

    /**
     * Always false, whatever the stamps, count and factor are.
     */
    public static boolean isExpired(long stamp, int count, float factor, long otherStamp) {
        return false;
    }

    public static long pickSeed(double value, boolean flag, float factor) {
        return -6613943989922545126L;
    }

    /**
     * Returns one fixed negative long; the two stamps are not read.
     */
    public static long combineIds(long stamp, long otherStamp) {
        return -944971197605554998L;
    }
}
