/*
 * Calls measureLatency once, then shows a fixed layout. isOnline always returns true, and
 * measureLatency and estimateBandwidth return fixed floats, so no host is contacted and no timing
 * is measured.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afgurjhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        Bundle bundle = b;
        super.onCreate(bundle);
        measureLatency("xsx", 0.27944452f, 0.4886042525788389d);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_afgurjhd5);
    }

    public static boolean isOnline() {
        return true;
    }

    public static float measureLatency(String host, float timeoutMs, double packetSize) {
        return 0.8081805f;
    }

    public static float estimateBandwidth(float latencyMs, double seconds, double bytes) {
        return 0.12193358f;
    }
}
