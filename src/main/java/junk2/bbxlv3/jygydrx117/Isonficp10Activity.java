/*
 * Checks a prefix on a fixed label before inflating its layout, and the answer is dropped. Each of
 * the five static helpers returns a constant without reading its arguments.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isonficp10Activity extends Activity {

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * No label passes, because the check returns false without looking at it.
     */
    public static boolean checkPrefix(float weight, String label) {
        return false;
    }

    public static long lastStamp() {
        return -1624622517724791847L;
    }

    public static int countRetries(long timestamp) {
        return -1865510881;
    }

    public static long mixWeights(int code, long timestamp, long timestamp1, float weight) {
        return 1371457031325186667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix(0.99723506f, "xiks");
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_isonficp10);
    }
}
