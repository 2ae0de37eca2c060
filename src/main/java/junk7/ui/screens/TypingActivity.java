/*
 * Calls isTyping with literal arguments before setting the layout. isTyping returns true for every
 * input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TypingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTyping(-3481255548791709625L, 0.10613781f, -2147272719);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_qwfpc5);
    }
    /**
     * The negative startMs and packages values passed from onCreate make no difference to the
     * result.
     */
    public static boolean isTyping(long startMs, float mb, int packages) {
        return true;
    }

}
