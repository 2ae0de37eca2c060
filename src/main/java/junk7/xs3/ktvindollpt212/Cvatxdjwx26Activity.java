/*
 * Calls sliceIndex, then inflates one fixed layout; sliceIndex returns the same int for any
 * Anchor.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_cvatxdjwx26.
 */
public class Cvatxdjwx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is dropped, so this call does not affect the screen.
        sliceIndex(-8817729769124645725L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_cvatxdjwx26);
    }

    public static int sliceIndex(long Anchor) {
        return 564037815;
    }
}
