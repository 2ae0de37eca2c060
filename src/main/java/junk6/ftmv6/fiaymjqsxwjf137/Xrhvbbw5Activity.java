/*
 * Presents one layout as an Android screen; onCreate calls none of its three helpers, two of which
 * return literals while logSample is empty.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrhvbbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_xrhvbbw5);
    }

    /**
     * Does not parse text, so null or non-numeric input returns the same double.
     */
    public static double parseScore(String text) {
        return 0.7528576101988993d;
    }

    public static long extractStamp(int index, String label) {
        return 8134076793179890243L;
    }

    public static void logSample(double value, int count, int index) {
    }
}
