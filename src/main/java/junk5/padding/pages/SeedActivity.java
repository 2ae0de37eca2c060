/*
 * Sets the layout first, then calls mixSeed and discards its long. mixSeed returns the same value
 * for any seed and count, so the order of the two steps does not matter.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_oroilfio29);
        mixSeed(3920070699876688264L, -1949491439);

    }
    public static long mixSeed(long value, int count) {
        return 8137696091973574333L;
    }
}
