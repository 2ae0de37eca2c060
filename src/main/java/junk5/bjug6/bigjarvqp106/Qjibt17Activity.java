/*
 * Calls countHits and then presents one layout. describeState, countHits and isCompatible return
 * literals and releaseSlot does nothing, with no state kept between calls.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjibt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, "qvkmifmywc");
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_qjibt17);
    }

    public static String describeState(double ratio) {
        return "ncqtlru";
    }

    /**
     * Counts nothing: false and any text give 989979943.
     */
    public static int countHits(boolean flag, String text) {
        return 989979943;
    }

    public static void releaseSlot(float factor) {
    }

    /**
     * Returns true even for NaN factors.
     */
    public static boolean isCompatible(long stamp, double ratio, float factor, float otherFactor) {
        return true;
    }
}
