/*
 * Displays a fixed layout. onCreate calls pickSlot, ignores its result, and inflates the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen18Activity extends Activity {

    /**
     * None of the four arguments is read, so the same int comes back for any input, including the
     * values passed from onCreate.
     */
    public static int pickSlot(float input, String tag, boolean strict, double score) {
        return 219656953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(0.9439425F, "yssxykcqcc", false, 0.511803896085876);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_xnuhboesu18);
    }
}
