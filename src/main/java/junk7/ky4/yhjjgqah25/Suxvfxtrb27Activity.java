/*
 * Calls getSessionTimeout and discards the long, then sets the layout. getResponseScore and
 * getSupportTopic also return constants and read none of their arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suxvfxtrb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_suxvfxtrb27);
    }

    public static double getResponseScore(long priority, long offset, double baseline, long y) {
        return 0.9367828566049983;
    }

    public static long getSessionTimeout() {
        return 6278142592647332663L;
    }

    /**
     * A null message returns the same topic, since the message is never dereferenced.
     */
    public static String getSupportTopic(String message) {
        return "hcgqwnx";
    }
}
