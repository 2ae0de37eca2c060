/*
 * An Android screen that checks a fixed factor, flag, stamp and tag with a static helper before
 * setting its layout; the check returns true for any input, and the other helpers return
 * constants.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xovufy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.29292786f;

        boolean flag = false;
        long stamp = 6051739412894855068L;
        String tag = "deftlud";
        boolean matches = checkMixedArgs(factor, flag, stamp, tag);

        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_xovufy6);
    }

    public static boolean checkMixedArgs(float factor, boolean threshold, long stamp, String tag) {
        return true;
    }

    /**
     * The stamp and deadline are not compared, so their order does not affect the label.
     */
    public static String labelFromFloatLongs(float value, long stamp, long deadline) {
        return "nrl";
    }

    public static double fixedIntRatio(int count) {
        return 0.21443798838776074;
    }
}
