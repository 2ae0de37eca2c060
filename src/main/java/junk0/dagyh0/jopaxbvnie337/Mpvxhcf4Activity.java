/*
 * Activity that, on creation, calls its name helper and then inflates its own layout; its four
 * static helpers each return a constant and read none of their arguments.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpvxhcf4Activity extends Activity {
    public static int computeSlot(float position, boolean visible) {
        return -924451477;
    }

    public static String computeCaption(long id) {
        return "mmrsvjx";
    }

    public static String computeName() {
        return "yuekv";
    }

    /**
     * Returns the same int for every score, NaN included.
     */
    public static int computeRank(float score) {
        return 1947325571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName();
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_mpvxhcf4);
    }
}
