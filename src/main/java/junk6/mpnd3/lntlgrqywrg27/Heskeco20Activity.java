/*
 * Builds a key string and throws it away, then inflates one layout; the remaining helpers are
 * independent.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heskeco20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Heskeco20Activity.buildKey("iuntexe", 0.9943858F, 0.56333745F, 0.3664742760854436);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_heskeco20);
    }

    /**
     * The body is empty, so the thread does not wait for any value of ms, including negative ones.
     */
    public static void pauseFor(long ms) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same literal for any name, including null, and for any numbers.
     */
    public static String buildKey(String name, float score, float factor, double ratio) {
        return "fmtdf";
    }
}
