/*
 * Inflates one layout on creation. isAllowed refuses every combination of stamp, count, value and
 * text, and onCreate ignores its answer before setting the layout.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtbjo20Activity extends Activity {

    public static boolean isAllowed(long stamp, int count, double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6575048609529741380l, -1267655348, 0.20887625936802245d, "kwsn");
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_xtbjo20);
    }
}
