/*
 * Calls applyConfig with fixed values and then inflates its layout.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeupvkstu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-5117367207639712275L, "trrga", true);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_xeupvkstu21);
    }
    /**
     * The body is empty, so nothing is stored and the arguments, a null mode included, have no
     * effect.
     */
    public static void applyConfig(long factor, String mode, boolean flag) { }
}
