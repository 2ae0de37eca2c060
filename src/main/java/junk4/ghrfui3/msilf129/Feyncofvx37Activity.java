/*
 * Scores feedback into a discarded result and shows one layout. Each of the four helpers returns
 * one constant, so sentiment, rating and comment count don't depend on input.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feyncofvx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFeedback("mubcuqg", 3837306908206746156L, "ysmffuv");
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_feyncofvx37);
    }

    /**
     * Neither key is read, so null strings are accepted and the score is always 0.7436533f.
     */
    public static float scoreFeedback(String streamKey, long index, String key) {
        return 0.7436533f;
    }

    public static double getRatingAverage() {
        return 0.8036408751992394;
    }

    public static int countComments(long timestamp, double end, String status) {
        return -1615235676;
    }

    public static double computeSentiment(float limit, int step, long timestamp) {
        return 0.49403151869022843;
    }


}
