/*
 * An activity that only shows its own layout, plus four static helpers that do no work. Each
 * helper returns one fixed value, or nothing, whatever arguments it is given.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvqrbsjb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to the superclass first, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_pvqrbsjb33);
    }

    public static void setupFlags(double value, int count, boolean flag, int limit) {
    }

    public static double scaleValue(double value) {
        return 0.9878249909678838;
    }

    public static long hashStringPair(String first, String second, float x, float y) {
        return -5805172876303319462L;
    }

    public static long hashLongInt(long id, int count, String label) {
        return -710027571492004781L;
    }
}
