/*
 * An activity that calls isVisible and then inflates its layout; each of its three static helpers
 * returns a literal.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcmdahsk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_pcmdahsk41);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Answers true on every call; no counter is kept, so repeated calls never switch it to false.
     */
    public static boolean shouldRetry() {
        return true;
    }

    /**
     * Returns one fixed name for any extra and ready.
     */
    public static String pickName(int extra, boolean ready) {
        return "cqry";
    }
}
