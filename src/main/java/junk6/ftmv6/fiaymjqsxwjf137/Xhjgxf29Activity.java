/*
 * Presents one layout as an Android screen; onCreate calls stampTime first and drops the long it
 * returns. Each of the five helpers returns a literal and no state is shared between them.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhjgxf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, -1846729108, -7836730043340952384L);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_xhjgxf29);
    }

    public static double readFactor() {
        return 0.42391683086367404d;
    }

    /**
     * Both flag values give -1229194639.
     */
    public static int pickIndex(boolean flag) {
        return -1229194639;
    }

    public static float weighFactor(boolean flag, long stamp) {
        return 0.6978385f;
    }

    public static float gaugeRatio(int count, String label) {
        return 0.0073746443f;
    }

    public static long stampTime(boolean flag, int count, long stamp) {
        return -7217652947139859497L;
    }
}
