/*
 * Inflates a fixed layout after calling composeCaption. Both helpers return constants, so width,
 * count, flags and tolerance never change a result.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvwqap17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeCaption(0.7033336321263804, 741850441, false, 0.5393455703668718);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_fvwqap17);
    }

    /**
     * Returns false for every filter, null included, and for any tolerance.
     */
    public static boolean matchesFilter(String filter, boolean first, boolean second, float tolerance) {
        return false;
    }

    public static String composeCaption(double width, int count, boolean flag, double height) {
        return "jbhsus";
    }
}
