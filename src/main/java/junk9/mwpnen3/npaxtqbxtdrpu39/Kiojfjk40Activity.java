/*
 * Activity that calls computeToken once during onCreate, drops its result, then sets its layout as
 * the content view.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kiojfjk40Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-2114611738, 1906569901);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_kiojfjk40);
    }

    /**
     * Ignores lo and hi and always returns one fixed long.
     */
    public static long computeToken(int lo, int hi) {
        return -6350432221202094058L;
    }
}
