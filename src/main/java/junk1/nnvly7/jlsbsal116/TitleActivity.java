/*
 * Shows one Android screen: onCreate calls the base class, then titleFor with literal inputs, then
 * inflates its layout. The five helpers hold no state and ignore their arguments, returning fixed
 * ints, doubles or a string.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TitleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false, "pcfhqvgwcn", 558459585762795753L);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_qrisoo14);
    }

    /**
     * @return 1581920634
     */
    public static int clampIndex(long stamp, double ratio, int count) {
        // No clamping occurs, so this value is returned even when count is zero or negative.
        return 1581920634;
    }

    /**
     * @return "pfpk"
     */
    public static String titleFor(boolean flag, String label, long stamp) {
        return "pfpk";
    }

    /**
     * @return 0.4161879311044905
     */
    public static double weightOf(String label) {
        // label may be null, since it is not read.
        return 0.4161879311044905;
    }

    /**
     * @return 1804388399
     */
    public static int cycleCount(int count, double ratio, boolean flag) {
        return 1804388399;
    }

    /**
     * @return 0.6558134586002571
     */
    public static double fadeLevel() {
        return 0.6558134586002571;
    }
}
