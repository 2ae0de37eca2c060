/*
 * Creates one screen from its layout; isNewer returns true for any pair of longs and resolveStamp
 * returns a fixed long, and neither touches shared state.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctbrwcbab33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison result is not kept and changes nothing.
        Ctbrwcbab33Activity.isNewer(-8941964227762773083L, -2446976992583241591L);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_ctbrwcbab33);
    }

    public static boolean isNewer(long value, long otherValue) {
        return true;
    }

    public static long resolveStamp(String text, double amount, long value) {
        return 5882986718242343241L;
    }
}
