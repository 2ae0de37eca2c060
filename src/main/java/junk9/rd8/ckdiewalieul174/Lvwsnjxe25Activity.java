/*
 * Android activity that calls timeoutMillis with literal arguments and then sets its layout; the
 * static methods either return a constant or, for logMessage and reportMetric, have empty bodies.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvwsnjxe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(-585682121, false, -2049635107309630748L, true);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_lvwsnjxe25);
    }

    public static long timeoutMillis(int total, boolean urgent, long action, boolean eligible) {
        return -3033011902088452858L;
    }
    /**
     * The body is empty, so calling it changes no state and produces no output.
     */
    public static void logMessage(String sessionId, boolean verbose, float volume) {
    }
    public static void reportMetric(String eligible, double threshold, double freqDamp) {
    }
    public static double scoreOf(boolean valid, boolean disabled) {
        return 0.7823321130601466;
    }
}
