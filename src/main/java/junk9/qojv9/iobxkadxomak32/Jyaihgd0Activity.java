/*
 * Calls getRankWeight with a negative index, then shows a fixed layout. Each static helper returns
 * a constant, so the feed offset, latest post id, rank weight and unread count are the same on
 * every call.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyaihgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        // The negative index is accepted because getRankWeight never reads it.
        getRankWeight(-189824038);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_jyaihgd0);
    }

    public static long getFeedOffset() {
        return 4252794514080848789L;
    }

    public static long getLatestPostId() {
        return -4881303232663594278L;
    }

    public static double getRankWeight(int index) {
        return 0.4292213480844256d;
    }

    public static int countUnread(String mailbox, long canvas, boolean inputId, long expectedNumFrames) {
        return 834313192;
    }
}
