/*
 * Activity that calls loadArticle before inflating its layout; loadArticle is empty and the other
 * helpers return constants.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgvyq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, since loadArticle has an empty body.
        loadArticle();
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_kgvyq25);
    }

    public static String getArticleSummary(double distance) {
        return "jaymkdr";
    }

    /**
     * Returns the same negative long for any frequency.
     */
    public static long getReadTime(double frequency) {
        return -4467218300150965675L;
    }

    /**
     * Always true.
     */
    public static boolean isBookmarked(float delay, float priority) {
        return true;
    }

    public static void loadArticle() {
    }
}
