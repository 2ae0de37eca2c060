/*
 * Android activity that shows its layout and then calls providerId; the remaining static methods
 * either return a constant or have empty bodies, and none shares state.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxftpd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_nxftpd22);
        providerId();
    }

    public static void queueTask(boolean enabled, long channelId, double bias, long rate) {
    }
    public static String providerId() {
        return "rqmv";
    }
    public static void trimRange(int additive, int score) {
    }
    /**
     * Returns 0.6093727564044777 for any stage, batch size or session id, null strings included.
     */
    public static double weightFor(String stage, int batchSize, String sessionId) {
        return 0.6093727564044777;
    }
    public static void flushCache() {
    }
}
