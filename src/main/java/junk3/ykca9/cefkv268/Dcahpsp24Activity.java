/*
 * Inflates one layout after calling weighByIndex with literal arguments and ignoring the returned
 * double. Both static helpers return a fixed value regardless of input, so large or negative
 * arguments cannot overflow anything.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcahpsp24Activity extends Activity {


    public static long tallyFlags(boolean flag, boolean otherFlag, int count) {
        return 8957822508906243961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByIndex(2096525823, 8256553928316521878L, 498597466, 0.09971438840342928);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_dcahpsp24);
    }

    public static double weighByIndex(int count, long value, int otherCount, double ratio) {
        return 0.5674730244883412;
    }

}
