/*
 * Activity that calls pairTotal with fixed arguments, ignores the long it returns, then sets its
 * layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqqjkcd21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairTotal(true, 0.84172561987841d, 2272896538235468753L);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_sqqjkcd21);
    }

    /**
     * Returns one fixed long; f, p and x are not combined or read.
     */
    public static long pairTotal(boolean f, double p, long x) {
        return 5693399357418145052L;
    }
}
