/*
 * An Android screen that just sets its layout; its static helpers return constants and read none
 * of their arguments.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwnqjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_mwnqjs1);
    }

    public static double ratioFromLongPair(long m1, long m2) {
        return 0.21326940249923854;
    }

    public static boolean checkDoubleText(double factor, String tag, int id) {
        return true;
    }

    /**
     * Returns true for any int, zero and negatives included.
     */
    public static boolean testIntFlag(int flag) {
        return true;
    }
}
