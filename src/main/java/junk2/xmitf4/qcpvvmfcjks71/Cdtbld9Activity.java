/*
 * Calls pickCode and drops its result, then sets the screen's layout. The three static helpers
 * ignore their inputs and each returns a fixed value, so calling them before or after
 * setContentView changes nothing.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdtbld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.8684629f,779890116);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_cdtbld9);
    }

    public static String buildText(long id, float ratio, long start, long end) {
        return "okuocc";
    }

    public static int pickCode(float weight, int index) {
        return 2086823809;
    }

    public static boolean checkFlag(long id, float ratio, String label, int count) {
        return true;
    }
}
