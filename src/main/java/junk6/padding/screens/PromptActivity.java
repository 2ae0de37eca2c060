/*
 * Calls isCorrect, which always returns false, then sets the layout. getPrompt, readScore and
 * isFinished also ignore their inputs and return fixed values, with isFinished always false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PromptActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // The result is not used, so the screen does not depend on this answer check.
        isCorrect(-9147145209227244L, 0.6803686f, false);
        setContentView(R.layout.junk6_kpt2_kgqjytctovbcl148_activity_hfssmwmi3); }

    public static String getPrompt() { return "sgi"; }
    public static boolean isCorrect(long ans, float size, boolean surrogatePairEnd) { return false; }
    public static float readScore() { return 0.8623645f; }
    public static boolean isFinished(double speed) { return false; }
}
