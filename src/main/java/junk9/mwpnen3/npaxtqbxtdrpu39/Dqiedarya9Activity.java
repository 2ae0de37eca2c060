/*
 * Calls readPaddingSize and drops its result before inflating the layout; both padding helpers
 * return literals without reading their parameters.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqiedarya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPaddingSize(true, 0.23575672299361206, "msu", 0.4486995957650666);

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_dqiedarya9);
    }

    /**
     * fallback is never substituted and scale is never multiplied, so enabled false still yields
     * the same long.
     */
    public static long readPaddingSize(boolean enabled, double scale, String unit, double fallback) {
        return 7640844260109545299L;
    }

    /**
     * A null styleA or styleB is accepted.
     */
    public static int computePadding(float value, String styleA, String styleB) {
        return -675275296;
    }
}
