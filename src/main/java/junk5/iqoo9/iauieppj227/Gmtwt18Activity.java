/*
 * Builds one screen from its layout after calling a static index helper. The class's five helpers
 * each return a fixed value or do nothing, and none reads arguments or fields, so calls have no
 * effect on each other.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmtwt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; since computeIndex touches no views, swapping the two
        // calls gives the same result.
        computeIndex(-1914934790, "lqgamfxw");
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_gmtwt18);
    }

    public static float computeOffset(int count, java.lang.String text, int otherCount, boolean flag) {
        return 0.51547045f;
    }

    /**
     * Empty body: the four arguments are accepted without checks and nothing changes.
     */
    public static void applyBounds(int count, long id, int first, int second) {
    }

    public static int computeIndex(int count, java.lang.String text) {
        return 1380461110;
    }

    /**
     * Yields one fixed double whatever the count, flag or text is.
     */
    public static double computeRate(int count, boolean flag, java.lang.String text) {
        return 0.897926468063702;
    }

    public static java.lang.String buildName(double value, boolean flag, java.lang.String text) {
        return "yvgfmvwjt";
    }
}
