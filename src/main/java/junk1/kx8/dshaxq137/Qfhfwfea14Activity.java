/*
 * Activity that calls endOffset(false) during onCreate and then sets its layout. startOffset,
 * endOffset and formatLabel each return a fixed value, so neither offset is derived from the
 * other.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfhfwfea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endOffset(false);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_qfhfwfea14);
    }

    public static long endOffset(boolean enabled) {
        return -6745428877098542802L;
    }

    /**
     * None of seed, reverse, limit or offset affects the returned string.
     */
    public static String formatLabel(double seed, boolean reverse, long limit, int offset) {
        return "grjdidn";
    }

    public static long startOffset() {
        return -2265268292508270697L;
    }
}
