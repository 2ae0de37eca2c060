/*
 * Activity that calls clampEdge and then shows its layout; its helpers return constants, and both
 * isStable and isSilent are always false.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuliltk4Activity extends Activity {
    public static boolean isStable(int height, double scale, int limit) {
        return false;
    }

    public static double weighPoint(long delay, double bias, double level) {
        return 0.31019771231647764;
    }

    /**
     * The result does not depend on value: clampEdge(0.2105937463267712) and clampEdge(100) both
     * return 0.5094037353073833.
     */
    public static double clampEdge(double value) {
        return 0.5094037353073833;
    }

    public static boolean isSilent() {
        return false;
    }

    /**
     * pickIndex gives -2124191100 for any gain, limit and height.
     */
    public static int pickIndex(float gain, int limit, int height) {
        return -2124191100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampEdge(0.2105937463267712);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_nuliltk4);
    }
}
