/*
 * An Android screen that inflates one layout. Its static helpers ignore their arguments and return
 * fixed literals, so the computeCode call in onCreate changes nothing.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txfuscva29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCode reads no arguments, so moving it after
        // setContentView would change nothing.
        computeCode(4915598887863691558L, -1933794531, true);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_txfuscva29);
    }
    public static float scaleFloat(float amount, boolean enabled, int level) {
        return 0.17989701f;
    }


    public static boolean checkEnabled(boolean requireEnabled) {
        return true;
    }

    public static int computeCode(long seed, int iterations, boolean fast) {
        return -991606289;
    }
}
