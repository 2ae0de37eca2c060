/*
 * Presents one layout as an Android screen, then calls measureSpan with its result dropped;
 * recordEvent does nothing.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxrfdfs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_uxrfdfs12);
        measureSpan(-6388583260022604688L, -5423289959815862543L, -1832795184);
    }

    public static void recordEvent(int code, long stamp, boolean flag) {
    }

    /**
     * Start and end are not subtracted, so reversed or equal values give 0.9570133f too.
     */
    public static float measureSpan(long start, long end, int count) {
        return 0.9570133f;
    }
}
