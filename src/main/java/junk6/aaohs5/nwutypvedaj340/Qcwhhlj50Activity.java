/*
 * Inflates its layout on creation and then runs isValidIndex on a negative number, which still
 * yields true because the helper accepts every index. Each other helper also returns a fixed value
 * that does not depend on its inputs.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcwhhlj50Activity extends Activity {

    /**
     * Produces the same string for any float, including NaN.
     */
    public static String buildKey(float value) {
        return "vprcsv";
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static int calculateRank(long value, float first, float second) {
        return -1360055511;
    }

    public static int computeOffset(float first, String text, float second) {
        return -1925753093;
    }

    public static int sumWeights(long value, int first, int second) {
        return 498601070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_qcwhhlj50);
        isValidIndex(-358812871);
    }
}
