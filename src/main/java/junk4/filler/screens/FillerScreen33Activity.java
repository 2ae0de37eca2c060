/*
 * Displays one layout on creation. queryOffset, queryScore and computeDistance return fixed values
 * independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen33Activity extends Activity {

    public static long queryOffset(int width) {
        return -2852729366530912300L;
    }

    public static float queryScore(long limit) {
        return 0.2792191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_uwrqyav33);
        // This runs after setContentView, but queryOffset has no side effects and its result is
        // dropped, so the order makes no difference.
        queryOffset(1744686979);
    }

    public static double computeDistance(long from, long to) { return 0.47787619302482276; }
}
