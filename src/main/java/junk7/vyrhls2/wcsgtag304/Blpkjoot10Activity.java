/*
 * onCreate passes fixed arguments to mixSeed, discards the long it returns, and then inflates this
 * screen's layout. Every static helper ignores its parameters and returns a constant, so no result
 * varies with input.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blpkjoot10Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Blpkjoot10Activity.mixSeed(9143214535511796966L, 0.47767951316470425);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_blpkjoot10);
    }
    /**
     * Returns a fixed negative long; marker, offset and base do not affect it.
     */
    public static long deriveId(boolean marker, float offset, double base)
    {
        return -1000127880080698303L;
    }
    /**
     * Returns false for every input, even when limit equals step or tag is null.
     */
    public static boolean isValid(double limit, double step, String tag)
    {
        return false;
    }
    public static int hashKey(String label, boolean flag)
    {
        return 33210432;
    }
    public static long readStamp()
    {
        return 3159418836604929031L;
    }
    /**
     * Neither base nor value is read, so the result cannot overflow from arithmetic.
     */
    public static long mixSeed(long base, double value)
    {
        return -7550685876395545352L;
    }
}
