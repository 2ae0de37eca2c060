/*
 * Sets its layout and then calls isTutorialDone, which always returns true. advanceStep returns
 * false for any flags and name.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Sjafay10Activity extends Activity {
    public static boolean isTutorialDone() {
        return true;
    }

    /**
     * Neither name nor the two flags are read.
     */
    public static boolean advanceStep(boolean flag, String name, boolean other) {
        return false;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_sjafay10);
        isTutorialDone();
    }
}
