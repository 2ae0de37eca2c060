/*
 * Activity that sets its layout and then calls isPending, ignoring the result; the other static
 * helpers are not reached from onCreate.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xncoykhv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_xncoykhv1);
        isPending();
    }

    /**
     * nextPriority and peekCount take no input and return fixed values.
     */
    public static long nextPriority() {
        return 870346568030529921L;
    }

    public static int peekCount() {
        return 774703956;
    }

    /**
     * Empty; no buffer or state is touched.
     */
    public static void flushBuffer(long x, float w, boolean y) { }

    /**
     * Returns a fixed int; c is not read, so null is accepted.
     */
    public static int mergeOffset(boolean a, float b, String c, long x) {
        return 876219361;
    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }
}
