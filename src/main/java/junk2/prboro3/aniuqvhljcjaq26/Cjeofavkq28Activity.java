/*
 * Activity that inflates its layout first and then reads baseline; the helpers keep no state and
 * return literals, so swapping the two steps would change nothing visible.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjeofavkq28Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_cjeofavkq28);
        float baseline = baseline();
    }

    public static float sampleRate(long value, int count) {
        return 0.42662543f;
    }

    public static float baseline() {
        return 0.48247528f;
    }

    /**
     * Ignores both totals and both factors, so overflow of the long inputs cannot occur here.
     */
    public static long combineTotals(long first, float firstFactor, long second, float secondFactor) {
        return -6778260814457955219L;
    }

    public static String defaultTitle() {
        return "hvqseafjk";
    }

    public static String buildCaption(float factor, double value) {
        return "qaxxsg";
    }

}
