/*
 * Inflates its layout and then calls isEnabled, which always returns false. windowSize, titleText
 * and timestampFor also return constants, and nothing here keeps state between calls.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpljumwwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_rpljumwwd4);
        isEnabled();
    }

    public static int windowSize() {
        return -732729357;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String titleText() {
        return "ebgfajcaf";
    }

    /**
     * count, padding and seed do not feed into the returned long.
     */
    public static long timestampFor(int count, float padding, int seed) {
        return 6762403252896201406L;
    }
}
