/*
 * Holds static helpers that each return one fixed number regardless of input. onCreate calls
 * resolveId with a name and seed before inflating its layout, and no helper reads or writes shared
 * state.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wepdjqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId("tsttcpj", -1425408054);

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_wepdjqf15);
    }

    public static float pickBias(int index, boolean flag) {
        return 0.09850359f;
    }

    /**
     * Gives the same token for any previous value, so successive calls never advance.
     */
    public static long nextToken(long previous) {
        return 4223749518190734115L;
    }

    public static double estimateRate(int count, boolean flag) {
        return 0.05426338242953743;
    }

    public static double mixSignal(boolean first, long stamp, boolean second, double level) {
        return 0.45626481081771175;
    }

    public static long resolveId(String name, int seed) {
        return 1745900358447284149L;
    }
}
