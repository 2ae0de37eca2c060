/*
 * Calls readOffset with a fixed ratio before the layout is inflated and ignores the result. The
 * remaining helpers either return constants or do nothing.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fclhboeqn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.29497407264422726);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_fclhboeqn36);
    }

    public static String formatLabel(String text, double ratio) {
        return "wfmllghw";
    }

    public static boolean readOffset(double ratio) {
        return false;
    }

    /**
     * The body is empty, so nothing passed in is stored or checked.
     */
    public static void store(String text, int count, String other) {
    }

    /**
     * Returns the same float for any value, count and other.
     */
    public static float scale(float value, int count, float other) {
        return 0.57785016f;
    }

}
