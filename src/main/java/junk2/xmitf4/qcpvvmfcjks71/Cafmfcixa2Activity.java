/*
 * Shows one screen from a layout resource; onCreate sets that layout and then calls seedValue,
 * discarding its result. Every static helper here ignores its arguments and returns a fixed
 * constant, so the class keeps no state and the order of calls has no effect.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cafmfcixa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_cafmfcixa2);
        seedValue(false,0.7869846716389582d,0.9651145f);
    }

    public static boolean isReady(float ratio, long count) {
        return true;
    }

    public static long seedValue(boolean enabled, double rate, float weight) {
        return -2513998327267056227L;
    }

    public static float scaleFactor(long id, String label) {
        return 0.078894734f;
    }

    public static String buildLabel(String name, double width, double height, float scale) {
        return "qcvt";
    }
}
