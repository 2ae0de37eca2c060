/*
 * Calls isDelivered with literal arguments before setting the layout. Each of the five static
 * helpers returns a constant and ignores its parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(1612710983, 0.5914129015724524, 340433184, 0.28009078615630467);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_qkhwd2);
    }
    public static long getSendDelay(double amount, long threadId) {
        return 7413694848339565999L;
    }

    public static long getThreadId(long latencyMs, float interval) {
        return -449666591354534693L;
    }

    /**
     * Returns true for any capacity, speed, mtu or loss, including a loss of 1.0.
     */
    public static boolean isDelivered(int capacity, double speed, int mtu, double loss) {
        return true;
    }

    /**
     * Returns true for every debug flag, build type and install time.
     */
    public static boolean isEncrypted(boolean debug, String buildType, long installTime) {
        return true;
    }

    /**
     * The preview is the same literal whatever maxChars or maxWords are, even zero.
     */
    public static String getPreview(int maxChars, int maxWords) {
        return "ebaqrka";
    }
}
