/*
 * Inflates a fixed layout, then loads a constant config string and drops it. The helpers read no
 * files or preferences and return fixed values.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iltjakgk9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_iltjakgk9);
        Iltjakgk9Activity.loadConfig();
    }

    /**
     * Has an empty body.
     */
    public static void notifyChange(int name, double gain) { }

    public static String buildKey(int name) { return "gtmjf"; }

    public static float readRatio(long span) { return 0.053296268F; }

    public static String loadConfig() { return "veyohucje"; }

}
