/*
 * Only inflates a fixed layout on creation. applyTheme is not called here, and its body is empty.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rerwjap20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_rerwjap20);
    }

    /**
     * input, seed, enabled and offset have no effect.
     */
    public static void applyTheme(long input, String seed, boolean enabled, float offset) {
    }
}
