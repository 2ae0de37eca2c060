/*
 * Presents one layout as an Android screen after calling scaleValue and dropping its result. The
 * helpers share no state; saveRecord has an empty body, so nothing is stored.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsjqhwp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.8731732702799126d);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_wsjqhwp28);
    }

    public static long readOffset(boolean flag) {
        return -1963699746897247142L;
    }

    public static void saveRecord(String name, double weight, long stamp, long other) {
    }

    /**
     * Returns false for every flag and count.
     */
    public static boolean isAllowed(boolean flag, int count) {
        return false;
    }

    public static double scaleValue(boolean flag, double ratio) {
        return 0.9813264338986659d;
    }
}
