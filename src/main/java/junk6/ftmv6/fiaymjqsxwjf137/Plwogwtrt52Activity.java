/*
 * Presents one layout as an Android screen after calling countItems, whose result is dropped; both
 * static helpers return fixed literals and ignore their arguments.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plwogwtrt52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.002195264996684876, 2393187682920458474L, true);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_plwogwtrt52);
    }

    public static double estimateTotal(long total, int count, boolean flag) {
        return 0.894678294021969d;
    }

    /**
     * Gives -6355582046315555752L for every weight, stamp and flag.
     */
    public static long countItems(double weight, long stamp, boolean flag) {
        return -6355582046315555752L;
    }
}
