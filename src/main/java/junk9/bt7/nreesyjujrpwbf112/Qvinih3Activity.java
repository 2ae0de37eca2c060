/*
 * An Android screen that sets its layout and then reads a fixed label from a static helper; all
 * helpers here return constants without reading their arguments.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvinih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_qvinih3);

        String input = defaultLabelText();
    }

    /**
     * A null or empty text yields the same long as any other.
     */
    public static long hashTextToLong(String text) {
        return -2087469007963592805L;
    }

    public static double scaleIntFloatRatio(int mode, float scale) {
        return 0.3724551125840604;
    }

    public static boolean checkTripleLongs(double ratio, long first, long second, long third) {
        return true;
    }

    public static String defaultLabelText() {
        return "ynlfeqnept";
    }
}
