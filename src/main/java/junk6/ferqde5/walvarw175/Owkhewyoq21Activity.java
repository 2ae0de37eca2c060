/*
 * Reads a retry count into an int that is dropped, then inflates a fixed layout. The four helpers
 * each return a constant and read none of their arguments.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owkhewyoq21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owkhewyoq21Activity.getRetryCount();
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_owkhewyoq21);
    }

    /**
     * The count returned is negative.
     */
    public static int getRetryCount() { return -437677565; }

    public static long computeSpan(long token, String input, long span) { return -3284708077699985900L; }

    public static String buildHeader(int code, String input, boolean enabled, float gain) { return "xmupxklgr"; }

    /**
     * Returns true for any pair.
     */
    public static boolean isCompatible(double threshold, double factor) { return true; }

}
