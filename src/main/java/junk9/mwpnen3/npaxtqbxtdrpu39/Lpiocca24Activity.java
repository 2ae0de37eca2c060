/*
 * Activity that calls applyOffset with fixed arguments before setting its layout; both static
 * helpers have empty bodies, so the call has no effect.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpiocca24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(69197198, 2044203896603475875L);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_lpiocca24);
    }

    /**
     * Empty body: each call returns immediately without reading its arguments, and the same holds
     * for applyOffset below.
     */
    public static void applyScale(float a, boolean b, long c, int d) { }
    public static void applyOffset(int x, long y) { }
}
