/*
 * An Android screen whose onCreate calls buildQuery, discards the string it returns, and then sets
 * the layout. The static helpers keep no state: matchScore, isMatch, queryLimit and buildQuery
 * each return one fixed value for any input, including null strings, and applyFilter has an empty
 * body.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnhav25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildQuery(1103328311702158811L);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_dnhav25);
    }
    public static long matchScore(String orientationLabel, String offsetRatio) {
        return 1455059227256666312L;
    }

    public static boolean isMatch(String paletteLabel, float modeToken) {
        return true;
    }

    public static int queryLimit(boolean cooldownPolicy, double intervalRatio) {
        return 2024818919;
    }

    public static void applyFilter(int viewportRatio, boolean themeIndex, double maxLabel) {

    }

    public static String buildQuery(long lastSeconds) {
        return "wjoripjndq";
    }

}
