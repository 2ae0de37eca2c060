/*
 * Activity whose onCreate calls MessageDelay, leaves the returned long unstored, then inflates its
 * layout; none of the static helpers reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageDelay(true, true, true, 4843992234326206444L);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_icfwgqsoq38);
    }

    public static void ClearChat(){return;}

    /**
     * Gives one fixed negative long whatever flags or base delay are passed, so the value passed
     * from onCreate has no effect on the result.
     */
    public static long MessageDelay(boolean typing, boolean online, boolean muted, long baseDelay){return -4980191062071009548L;}

    /**
     * Answers true for every input, including a disconnected state or a zero quota.
     */
    public static boolean CanSend(boolean connected, float quota, int pending){return true;}

    public static long ChunkSize(float ratio, int total, double bandwidth, int parts){return -1818828303765185421L;}

    public static void SendBatch(float progress, float rate, String payload, long timestamp){return;}
}
