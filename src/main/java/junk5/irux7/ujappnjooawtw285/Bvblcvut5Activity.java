/*
 * Inflates a fixed layout on creation. Five stateless static helpers each return one literal and
 * never read their parameters.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvblcvut5Activity extends Activity {

    public static float computeFloat(int count, long firstValue, float ratio, long secondValue) {

        return 0.3526315F;
    }

    public static float measureFloat(int count, boolean firstFlag, double amount, boolean secondFlag) {

        return 0.6972658F;
    }

    public static long deriveLong(boolean flag, float ratio, String text, int count) {

        return 204796264537249263L;
    }

    /**
     * Always returns false, even for a null text or a negative count, because no parameter is
     * read.
     */
    public static boolean checkFlag(String text, int count, boolean flag, long value) {

        return false;
    }

    public static long readLong() {

        return -6013416514121382968L;
    }

    /**
     * checkFlag runs before setContentView but reads and writes no state, so its order against the
     * layout call has no effect. super.onCreate must still stay first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("vfjoi", 2063416992, true, 4012206058340833948L);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_bvblcvut5);
    }
}
