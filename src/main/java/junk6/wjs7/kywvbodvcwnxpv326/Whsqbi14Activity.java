/*
 * Displays one layout. prepareArchive does nothing, and computeFactor and scaleLevel return fixed
 * numbers, so an end before start or a zero ratio yields the same factor.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whsqbi14Activity extends Activity {

    public static void prepareArchive() {
    }

    public static double computeFactor(long start, float ratio, long end, boolean flag) {
        return 0.059348480554472505d;
    }

    public static float scaleLevel(float level) {
        return 0.53163534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called first, with no effect on the layout that follows.
        prepareArchive();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_whsqbi14);
    }
}
