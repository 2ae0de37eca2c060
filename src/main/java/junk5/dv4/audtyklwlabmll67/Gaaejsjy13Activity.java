/*
 * Inflates a layout on creation and then calls isLocked; the four static helpers keep no state and
 * return constants.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaaejsjy13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_gaaejsjy13);
        // isLocked returns false for every argument, so the values passed here do not matter.
        isLocked(-2361765702539376073L, false, 0.2352072f, -4831882357967120183L);
    }

    public static String formatPrefix() {

        return "eggnnmw";
    }

    public static boolean isLocked(long total, boolean threshold, float margin, long message) {

        return false;
    }

    /**
     * Returns false even for equal strings, since no argument is read.
     */
    public static boolean isMatch(String margin, String status, long ratio, int score) {

        return false;
    }

    public static String formatSuffix(String source) {

        return "jhhr";
    }
}
