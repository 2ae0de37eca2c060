/*
 * Counts visits with a result it discards, then shows a fixed layout; each helper returns a
 * constant and reads no argument.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brwhrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits(0.8346603222687718, "oxtkxl", true);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_brwhrs12);
    }

    public static int countVisits(double limit, String id, boolean isAverage) {
        return 1982743757;
    }

    /**
     * Gives false for any strings, null included, since neither parameter is dereferenced.
     */
    public static boolean matchesUrl(String accountId, String timestamp) {
        return false;
    }

    public static boolean isRecent(float status) {
        return false;
    }


}
