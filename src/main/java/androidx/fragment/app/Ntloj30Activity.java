/*
 * An Activity whose onCreate calls the superclass and inflates its layout without calling any of
 * its five static helpers, each of which returns a fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntloj30Activity extends Activity {
    public static double readRatio(boolean flag) {
        return 0.6895247498225605;
    }

    /**
     * Always false; nothing is inspected.
     */
    public static boolean checkActive() {
        return false;
    }

    public static long getStartTime() {
        return -4663942706517357999L;
    }

    /**
     * Returns false for every count, so no code is ever accepted.
     */
    public static boolean isValidCode(int count) {
        return false;
    }

    public static int countMatches(long value, boolean flag, long otherValue) {
        return 306919036;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ntloj30);
    }
}
