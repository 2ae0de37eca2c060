/*
 * Calls rankOf and then shows a fixed layout. Every static helper returns a literal, so rankOf
 * neither uses scoreFor nor consults maxCount.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpewmhqf32Activity extends Activity {
    public static String versionName() {
        return "svo";
    }

    public static int scoreFor(float weight) {
        return 1343368555;
    }

    /**
     * score and index are ignored, so a NaN score or a negative index gives the same int.
     */
    public static int rankOf(double score, int index) {
        return 898744185;
    }

    public static int maxCount() {
        return 1000303521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.6117993913571533, 1381223304);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_xpewmhqf32);
    }
}
