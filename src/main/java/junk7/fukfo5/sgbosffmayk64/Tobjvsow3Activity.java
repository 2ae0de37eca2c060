/*
 * Calls notifyChange, whose body is empty, and then inflates the layout. The other static helpers
 * each return a single literal regardless of their numeric or boolean inputs, so makeCaption
 * builds no text from capacity, multiplier or jitter.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tobjvsow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, "qgtrcv", 0.8426725239910147);
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_tobjvsow3);
    }

    public static int computeBucket(double index) {
        return -1820478085;
    }

    public static void notifyChange(boolean loopWeight, String level, double viewCount) {}

    public static String makeCaption(long capacity, int multiplier, int jitter) {
        return "ktwpwfmtsc";
    }

    public static int pickOffset(double regression, boolean level, int sprintInterval) {
        return -808015783;
    }
}
