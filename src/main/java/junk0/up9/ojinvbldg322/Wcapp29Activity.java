/*
 * Android screen that sets its content view first and then calls buildHomeTitle, dropping the
 * string it returns. computeHomeRank and scoreHomeBanner return constants, and applyHomeLayout has
 * an empty body.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcapp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_wcapp29);
        buildHomeTitle();
    }

    public static String buildHomeTitle() {
        return "ferbwicfnc";
    }

    /**
     * The rank is the same for every section, category and position.
     */
    public static int computeHomeRank(String section, String category, int position) {
        return -1159664827;
    }

    public static void applyHomeLayout(int columns, long startTime, long endTime) {
    }

    public static double scoreHomeBanner(String bannerId) {
        return 0.5226690832076175;
    }
}
