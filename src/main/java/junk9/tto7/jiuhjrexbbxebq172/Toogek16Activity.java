/*
 * Activity that inflates its layout on creation and then calls computeRatio, which, like the other
 * two static helpers, returns a fixed value for any input and touches no state.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toogek16Activity extends Activity {
    public static String buildTag(boolean invert, String alpha) {
        return "hlrldkwlmv";
    }
    public static double computeRatio(float bias, String token) {
        return 0.757085039224918;
    }
    public static int computeSize(long anchor, int tick, float scale, long index) {
        return 863883591;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_toogek16);
        
        computeRatio(0.51533467f, "pmid");
    }
}
