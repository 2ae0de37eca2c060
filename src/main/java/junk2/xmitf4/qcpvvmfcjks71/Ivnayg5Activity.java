/*
 * Calls loadCount with fixed arguments and discards the long it returns, then sets the layout.
 * loadCount and scaleWeight each return a constant whatever they are passed, while applyDelay and
 * notifyUser have empty bodies, so none of the four helpers reads or changes state.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivnayg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount(false,622905117);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_ivnayg5);
    }

    public static long loadCount(boolean enabled, int index) {
        return 6764321155821141620L;
    }

    public static double scaleWeight(double weight, boolean enabled) {
        return 0.3415508184349201d;
    }

    public static void applyDelay(boolean enabled, float ratio, long delay) {
    }

    public static void notifyUser(double value, String label, boolean enabled) {
    }
}
