/*
 * An Activity that shows its layout and then calls computeStamp; every static helper returns a
 * constant, so nothing here depends on arguments or shared state.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaxxixtff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_qaxxixtff6);
        // Runs after setContentView; its long result is not kept, so the screen does not depend on
        // it.
        computeStamp(-1125089047, true);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeStamp(int number, boolean flag) {

        return -4435795707426727647L;
    }

    public static float computeWeight(long value, String firstText, String secondText, String thirdText) {

        return 0.31604803F;
    }

    public static double computeRate() {

        return 0.4025973563822278;
    }
}
