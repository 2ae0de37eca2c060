/*
 * Calls resolvePower and then inflates its layout. Each of the three static helpers returns a
 * fixed float or double and ignores its arguments.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgnmp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePower();
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_xgnmp23);
    }
    public static float resolveHeight() { return 0.252652f; }
    public static double resolvePower() { return 0.6853326381118139; }
    /**
     * Returns the same small float for any flag, flag_ or state.
     */
    public static float resolveGap(long flag, float flag_, String state) { return 0.0021699667f; }
}
