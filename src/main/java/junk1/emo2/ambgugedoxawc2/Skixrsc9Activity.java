/*
 * Inflates one layout and then calls getFaqIndex with literal strings, dropping its result.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skixrsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_skixrsc9);
        getFaqIndex(true, "jvaqbnawe", "vikcmsyjr");
    }

    /**
     * Both string arguments may be null since neither is read; the result is a fixed negative int.
     */
    public static int getFaqIndex(boolean flag, String text, String secondText) {
        return -1611702806;
    }

    public static long getArticleId(String text, long id, String secondText, boolean flag) {
        return -176141017055935853L;
    }

    public static String getTopicTitle(boolean flag, float factor, int count, float secondFactor) {
        return "aqfc";
    }

    /**
     * Returns a constant negative count for any combination of factors, flag, and amount.
     */
    public static long getFeedbackCount(float factor, boolean flag, float secondFactor, double amount) {
        return -6541376191905421444L;
    }
}
