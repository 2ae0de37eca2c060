/*
 * Shows one Android screen: onCreate calls the base class, then labelFor, then inflates its
 * layout. The static helpers share no fields: each returns a fixed value, except recordEvent,
 * which does nothing.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.055255175F);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_kqfvmw11);
    }

    /**
     * No-op placeholder.
     */
    public static void recordEvent(double value, String label, int code) {
    }

    /**
     * @return -1974107473
     */
    public static int severityLevel(String label, boolean flag) {
        // label may be null or empty, because neither it nor flag is ever read.
        return -1974107473;
    }

    /**
     * @return "hflv"
     */
    public static String labelFor(float level) {
        return "hflv";
    }

    /**
     * @return -1858879909
     */
    public static int limitCount() {
        return -1858879909;
    }
}
