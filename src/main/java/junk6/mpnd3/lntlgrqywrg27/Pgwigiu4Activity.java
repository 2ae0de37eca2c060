/*
 * Builds a title from a literal count and drops it before inflating one layout; the five static
 * helpers are independent.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgwigiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Pgwigiu4Activity.labelTitle(8936764352799813186L);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_pgwigiu4);
    }

    /**
     * Returns false for any note, including null; isLocked below behaves the same way.
     */
    public static boolean isMuted(String note) {
        return false;
    }

    public static boolean isLocked(String note) {
        return false;
    }

    /**
     * The count does not alter the returned literal.
     */
    public static String labelTitle(long count) {
        return "fcpkvntsb";
    }

    /**
     * Returns one fixed double even when min exceeds max.
     */
    public static double weighSpan(long min, boolean flag, long max, boolean enabled) {
        return 0.7983906239940202;
    }

    /**
     * Same double for any limit, including zero or a negative value.
     */
    public static double rateFactor(int limit) {
        return 0.2712306735285691;
    }
}
