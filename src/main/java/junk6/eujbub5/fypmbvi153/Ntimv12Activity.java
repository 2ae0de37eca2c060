/*
 * Shows one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so the call made from onCreate adds only a result that is dropped.
 */
package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntimv12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntimv12Activity.computeRatio(-1490592495);
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_ntimv12);
    }

    public static boolean isReady() { return true; }

    /**
     * Gives the same value for any code, including the negative one passed from onCreate.
     */
    public static double computeRatio(int code) { return 0.2835203297929356; }

    public static int computeIndex(double amount) { return -1108538088; }

    public static void applyOffsets(float scale, float ratio, long code, String key) { }

    public static boolean checkFlag(String label, long code) { return false; }

}
