/*
 * Shows one fixed layout as a screen. Its static helpers ignore their arguments: the two boolean
 * checks return fixed answers, the number makers return constants and logEvent does nothing.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsepvolw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input; the answer is not used, so the layout loads regardless.
        isEnabled(0.49723823789731825);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_wsepvolw16);
    }

    public static boolean isEnabled(double input) {
        return true;
    }

    public static long makeTimeout(double input) {
        return -5143170431007325049L;
    }

    public static void logEvent(int input, boolean input2, long input3, String input4) {
    }

    public static boolean isReady(double input) {
        return false;
    }

    public static double makeLevel(boolean input, double input2, double input3) {
        return 0.009987559711080785;
    }

}
