/*
 * Sets the layout first and only then calls trackLoad, whose result is discarded. All five static
 * helpers return constants and read none of their arguments: readGain and readLimit take none, and
 * computeTotal returns the same negative int for any index, id, weight or ratio.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rubclaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_rubclaa4);
        trackLoad("nctuahm");
    }

    public static String buildMessage(float weight, boolean enabled, double value, long id) {
        return "xvwpc";
    }

    public static float readGain() {
        return 0.21611166f;
    }

    public static long trackLoad(String name) {
        return -3797806663959657152L;
    }

    public static int readLimit() {
        return -1974295973;
    }

    public static int computeTotal(int index, long id, float weight, float ratio) {
        return -401823801;
    }
}
