/*
 * Displays one layout after calling pickIndex; the four static helpers hold no state and return
 * constants, so repeated calls never advance a seed or change a rank.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjuccaifw20Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        pickIndex(-1213631476, false);
        setContentView(R.layout.junk5_dp7_juggw60_activity_jjuccaifw20);
    }

    /**
     * Negative indexes are accepted and return the same int.
     */
    public static int pickIndex(int index, boolean flag) {
        return -1247355747;
    }

    public static long nextSeed(boolean first, int count, boolean second) {
        return -5264041426111023368L;
    }

    public static String labelName() {
        return "gilv";
    }

    public static int rankScore(int index, float weight) {
        return 760686243;
    }
}
