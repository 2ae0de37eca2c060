/*
 * An Activity that passes fixed values to pushRecord, whose body is empty, and then sets its
 * layout. measureInterval returns a constant long.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubwub17Activity extends Activity {

    public static void pushRecord(int id, long timestamp, double value, String label) {
    }

    /**
     * Neither endpoint name, the start nor the scale affects the result.
     */
    public static long measureInterval(String from, long start, double scale, String to) {
        return -5836378583995814888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushRecord(914978142, -47797706406143236L, 0.000547360915007844, "ttwgtheegb");
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_ubwub17);
    }
}
