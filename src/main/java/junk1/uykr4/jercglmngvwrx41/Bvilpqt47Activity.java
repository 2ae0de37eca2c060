/*
 * Displays a single layout on creation. Its one helper, applyMode, returns immediately without
 * using its arguments.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvilpqt47Activity extends Activity {
    public static void applyMode(float level, int code, String tag) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because applyMode's body only returns.
        applyMode(0.30852026f, -482324857, "xml");
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_bvilpqt47);
    }
}
