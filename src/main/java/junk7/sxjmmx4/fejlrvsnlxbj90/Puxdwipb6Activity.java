/*
 * Calls a static tag helper with a fixed value, then shows its layout; the helpers keep no state.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puxdwipb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(false, 0.1861679156146998);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_puxdwipb6);
    }

    public static String tagOf(boolean shortForm, double value) {
        return "pcocklpi";
    }

    /**
     * The body is empty, so a null note is fine.
     */
    public static void logNote(String note) {
    }

    /**
     * Low above high is accepted, and boost does not change the result.
     */
    public static float gainFor(int low, int high, float level, boolean boost) {
        return 0.9393525F;
    }

}
