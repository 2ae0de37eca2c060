/*
 * Displays one screen from its layout resource after calling getMargin and discarding its result.
 * Each static helper ignores its input: isSame is false even for an equal name and filter,
 * logChange records nothing, and the margin, rate and index getters return constants.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xktrqgdej5Activity extends Activity
{
    public static boolean isSame(final String name, final String filter) {
        return false;
    }

    public static void logChange(final long start, final boolean expanded) {
    }

    public static float getMargin(final float density) {
        return 0.7064838f;
    }

    public static double getRate(final float intensity, final boolean reverse) {
        return 0.7987700676386751;
    }

    public static int getIndex(final long limit, final String category) {
        return -105586741;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.38046074f);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_xktrqgdej5);
    }
}
