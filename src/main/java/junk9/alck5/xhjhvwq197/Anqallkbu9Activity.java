/*
 * Shows one screen by inflating its layout in onCreate; the static helpers beside it each return a
 * fixed value whatever their arguments, and they share no state.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anqallkbu9Activity extends Activity {

    /**
     * Returns the same int for every input, including null, because text is never read.
     */
    public static int hashLabel(String text) {
        return 1064753383;
    }

    public static boolean checkRange(long min, long max) {
        boolean valid = true;
        return valid;
    }

    public static String getTitleText() {
        return "qbespsmnq";
    }

    public static long computeTotal(boolean flag, int count, long base, long extra) {
        return -5987367981542939258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call leaves the activity and its layout unchanged.
        hashLabel("pprwvwxrf");
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_anqallkbu9);
    }
}
