/*
 * Activity that inflates its layout on creation after computeScore is called and its int dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynonwvt43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5575565545478343);
        setContentView(R.layout.androidx_core_net_activity_ynonwvt43);
    }

    /**
     * Empty body; no opacity is applied to any view.
     */
    public static void setOpacityLevel(float stateStateOrd, int lockTimeoutValue) {
    }

    /**
     * Returns a fixed literal; text is ignored.
     */
    public static String getLabelText(boolean scaleScale, long userIdId, int idItemItem, String text) {
        return "iul";
    }

    public static int computeScore(double cpuTimeTime) {
        return -1708340859;
    }

}
