/*
 * Calls a sharing helper before showing one fixed layout; the sharing helper has an empty body,
 * and the four other static helpers return constants that ignore every argument, so they share no
 * state.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbhpwvx7Activity extends Activity {

    public static double readBoost(boolean squared, float value) {
        return 0.5353512418744154d;
    }
    public static int countHits(float weight, int limit, long id, String term) {
        return 1836235536;
    }
    public static float scoreShare(double score, String label, float weight, boolean bonus) {
        return 0.6504373f;
    }
    public static void shareLink(double first, double second, double third) {
    }
    /**
     * Returns the same negative index for any term, text, weight and start, without searching the
     * text.
     */
    public static int indexOfTerm(String term, String text, float weight, int start) {
        return -1222069562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(0.5884750193954859d, 0.8846579776028655d, 0.5406586629230349d);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_jbhpwvx7);
    }
}
