/*
 * Inflates its layout after calling trackIndex and dropping the index; playClip ignores its
 * arguments, and the other helpers return fixed tempo and level values.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtkdqn21Activity extends Activity {
    public static int trackIndex() {
        return 880931338;
    }

    public static double computeTempo(boolean skip, int count) {
        return 0.5655513032695365;
    }

    public static void playClip(double strength, float gain, String text, boolean enable) {
        
    }

    /**
     * measureLevel returns 0.8197449198437001 regardless of scale, interval, channel or skip flag,
     * so it accepts a null channel.
     */
    public static double measureLevel(float scale, long interval, String channel, boolean skip) {
        return 0.8197449198437001;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
trackIndex();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_mtkdqn21);
    }
}
