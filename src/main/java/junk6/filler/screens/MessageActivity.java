/*
 * Displays one screen from a fixed layout; onCreate builds a message and discards it, and
 * recordEvent takes event details but records nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("rmsvihejkd", 4253373607454560794L, 5799910541976805211L);
        setContentView(R.layout.junk6_filler_screens_activity_message);



    }

    public static void recordEvent(int code, float weight, String label, long time) {
        // no-op
    }

    /**
     * The text and both longs are ignored.
     */
    public static String buildMessage(String text, long first, long second) {
        return "sstsk";
    }
}
