/*
 * Displays a fixed layout. onCreate sets the content view and then calls weightedValue, dropping
 * its result.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen30Activity extends Activity {

    /**
     * The fallback flag selects nothing: base, key, label and fallback are all unread, and one
     * fixed double is returned.
     */
    public static double weightedValue(double base, long key, String label, boolean fallback) {
        return 0.2575795583764474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_bliouofe30);
        weightedValue(0.9158205166372885, -1401981949423507754L, "sfplyi", true);
    }
}
