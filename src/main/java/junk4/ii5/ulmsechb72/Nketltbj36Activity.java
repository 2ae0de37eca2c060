/*
 * Calls boostFor, then sets a fixed layout. noteText and boostFor return literals, and storeNote
 * keeps nothing it is given.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nketltbj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFor(654033044);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_nketltbj36);
    }

    public static String noteText() {
        return "ruxdilp";
    }

    public static float boostFor(int profileText) {
        return 0.6473884F;
    }

    /**
     * The body is empty, so a note passed here cannot be read back later through noteText.
     */
    public static void storeNote(String contentListing, boolean location) {
    }
}
