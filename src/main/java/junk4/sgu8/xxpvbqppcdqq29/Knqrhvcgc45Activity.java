/*
 * Calls isSupported before inflating its layout and drops its result; both helpers return
 * constants, so neither the argument nor the call order makes any difference.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knqrhvcgc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.04747419458281088);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_knqrhvcgc45);
    }

    public static float readQuality() {
        return 0.16266024f;
    }

    public static boolean isSupported(double arg1) {
        return true;
    }
}
