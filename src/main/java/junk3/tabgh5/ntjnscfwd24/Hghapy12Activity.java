/*
 * Displays one fixed layout on creation and then calls formatLabel. Three static helpers return
 * constants and resetTimer does nothing; none of them read their arguments.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hghapy12Activity extends Activity {
    public static float measureWidth(double seed, int count, int limit, boolean flag) {
        return 0.42012012F;
    }

    /**
     * Has an empty body, so no timer or other state is reset.
     */
    public static void resetTimer(int index, double output, double amount, long key) {
        
    }

    public static String formatLabel(double score) {
        return "spkrdlen";
    }

    public static int countSteps(boolean flag, long score, String text, boolean flag2) {
        return 700634580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_hghapy12);
        formatLabel(0.5594219079667518);
    }
}
