/*
 * Calls computeWeight with four fixed arguments, ignores the long it returns, then sets the
 * layout. Each of the four static helpers returns a constant without reading its parameters, so
 * pickTimeout accepts a null label and countItems gives the same int whether enabled is true or
 * false.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nidtx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9782416f,0.9857990363840018d,1117393402,0.4248446242396269d);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_nidtx11);
    }

    public static long pickTimeout(boolean enabled, String label) {
        return 779468004542153330L;
    }

    public static double measureRatio(int index, long id, String label, int count) {
        return 0.23526121714931292d;
    }

    public static int countItems(boolean enabled) {
        return 381251249;
    }

    public static long computeWeight(float weight, double rate, int index, double limit) {
        return 5203046238795239186L;
    }
}
