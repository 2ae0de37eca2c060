/*
 * Scores a contact on creation and discards the float, then inflates its layout. defaultGroup,
 * sortRank and isFavorite are unused here, and each returns a constant.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlulk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactScore(-1799968017,"iwqpcskhv");

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_nlulk10);
    }

    public static String defaultGroup() {
        return "gohgwelflc";
    }

    public static float contactScore(int contactId, String name) {
        return 0.5603466f;
    }

    public static int sortRank(boolean ascending, boolean grouped) {
        return -1193321821;
    }

    /**
     * Every contact counts as a favorite: the method returns true for any id, stamp and pair of
     * doubles.
     */
    public static boolean isFavorite(int contactId, long stamp, double first, double second) {
        return true;
    }
}
