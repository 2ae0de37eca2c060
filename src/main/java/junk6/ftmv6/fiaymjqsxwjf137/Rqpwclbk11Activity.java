/*
 * Presents one layout as an Android screen; here setContentView runs before scaleFactor, whose
 * result is discarded. Every static helper returns a constant without reading its arguments.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqpwclbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_rqpwclbk11);
        scaleFactor(0.08923036f, 120971344, -29280506743698399L);
    }

    public static float scaleFactor(float factor, int count, long stamp) {
        return 0.7715261f;
    }

    /**
     * No bit arithmetic is done on code, mask or shift; the result is the literal shown.
     */
    public static long mixCodes(int code, int mask, int shift) {
        return -84132925027084345L;
    }

    public static double readDelay() {
        return 0.03719656568235674d;
    }
}
