/*
 * Calls isInRange before setting the layout and ignores its result. isInRange returns true for
 * every pair, even when low is greater than high, and readRatio and buildCode each return a fixed
 * value without touching state.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjcknct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.34533010805009756d,0.30902838859790693d);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_qjcknct8);
    }

    public static double readRatio() {
        return 0.2343438459522913d;
    }

    public static String buildCode(int index, long id, float weight, boolean enabled) {
        return "kgugv";
    }

    public static boolean isInRange(double low, double high) {
        return true;
    }
}
