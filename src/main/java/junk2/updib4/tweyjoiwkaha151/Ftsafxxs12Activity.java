/*
 * Calls countSegments with a sample string, length and span, discards the count, then inflates its
 * layout. The helpers keep no state.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftsafxxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments("douc",626967662917276343L,0.46191108F,0.86954254F);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_ftsafxxs12);
    }

    /**
     * length and the start and end positions are not read, so the count is fixed.
     */
    public static int countSegments(String text, long length, float start, float end) {
        return 912671321;
    }

    /**
     * All three flags and the label are ignored.
     */
    public static double rateChoice(boolean first, boolean second, boolean third, String label) {
        return 0.7956774199113661;
    }

    public static String getHint() {
        return "cyblmag";
    }
}
