/*
 * Activity that calls its single static helper, discards the fixed long it returns, then inflates
 * its layout.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsqovfm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongScaleA(2611947E-8F, "xwntrqsvpo", -553306781);

        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_xsqovfm34);
    }

    /**
     * None of the parameters is read, and every call gives the same result.
     */
    public static long constantLongScaleA(float scale, String str, int val)
    {
        return 3471746487905280616L;
    }
}
