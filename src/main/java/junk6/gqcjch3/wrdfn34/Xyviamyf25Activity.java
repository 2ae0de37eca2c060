/*
 * Requests a headline, discards it, then sets the layout. refreshFeed and pruneEntries have empty
 * bodies, so no feed state changes, and getHeadline returns one fixed string for every id and
 * category.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyviamyf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadline(1998327940101229721L, "dlbafp");

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_xyviamyf25);
    }

    public static void refreshFeed(double interval, long since) {
    }

    public static String getHeadline(long id, String category) {
        return "xdnftfx";
    }

    public static void pruneEntries(long before) {
    }
}
