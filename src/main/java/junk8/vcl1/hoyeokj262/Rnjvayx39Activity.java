/*
 * An Android screen that calls checkToken with fixed arguments and then sets its layout. Both of
 * its static predicates return false for every input.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnjvayx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("uasr", false, 1193797770);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_rnjvayx39);
    }


    public static boolean isReady(double d, int i, double d2, float f) {
        return false;
    }

    /**
     * The result is false whatever the string, flag and int are, so callers cannot use it to tell
     * inputs apart.
     */
    public static boolean checkToken(String str, boolean flag, int i) {
        return false;
    }
}
