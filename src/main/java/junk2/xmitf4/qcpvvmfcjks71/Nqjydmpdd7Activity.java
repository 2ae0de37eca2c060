/*
 * Calls computeScore before setContentView and drops its double result. computeScore and
 * computeLevel return constants for any names, weights, ids or indexes, and clearBadge has an
 * empty body, so the enabled flag passed to clearBadge or computeScore changes nothing.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqjydmpdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ntu","xggpgv",0.44742906f,true);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_nqjydmpdd7);
    }

    public static void clearBadge(boolean enabled) {
    }

    public static double computeScore(String name, String label, float weight, boolean enabled) {
        return 0.9885208195337453d;
    }

    public static double computeLevel(String name, float weight, long id, int index) {
        return 0.18900697395083732d;
    }
}
