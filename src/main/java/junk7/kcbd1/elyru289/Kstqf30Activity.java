/*
 * onCreate does nothing beyond framework setup and inflating the layout. The three static helpers
 * ignore their arguments.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kstqf30Activity extends Activity {
    /**
     * The body is empty, so size and force have no effect, even for negative sizes.
     */
    public static void flushQueue(int size, boolean force) {
    }

    /**
     * Gives true for any input and pattern, including null, whatever the threshold.
     */
    public static boolean matchesPattern(String input, String pattern, String flags, double threshold) {
        return true;
    }

    public static String formatCaption(String text, long id, float scale) {
        return "yimqdsery";
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_kstqf30);
    }
}
