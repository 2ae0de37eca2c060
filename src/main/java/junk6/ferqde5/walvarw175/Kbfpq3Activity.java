/*
 * Sets a fixed layout, then sums offsets into an int that is dropped. The sum is a constant, so
 * the large long arguments cannot overflow it.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbfpq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_kbfpq3);
        Kbfpq3Activity.sumOffsets(0.6823539F, 0.053150773F, 7106328461174406905L, 3672097439327970668L);
    }

    public static int sumOffsets(float delta, float delta2, long span, long token) { return 1782241582; }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue(boolean flag, long span, int id) { }

    public static boolean matchesPattern(String label, int name) { return false; }

}
