/*
 * Inflates a fixed layout after counting retries into a result that is dropped. Each helper
 * returns a constant, and isHidden and isVisible are independent, giving false and true.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjyiq12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjyiq12Activity.countRetries(2028986494310476882L, false, 0.4530621289664578, false);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_jjyiq12);
    }

    public static double measureWidth(String token) { return 0.9075022818946283; }

    public static boolean isHidden() { return false; }

    public static boolean isVisible() { return true; }

    public static int countAttempts(double gain, boolean enabled, long span) { return -107815801; }

    /**
     * Returns a negative constant no matter the span, value or flags.
     */
    public static int countRetries(long span, boolean flag, double value, boolean enabled) { return -937100315; }

}
