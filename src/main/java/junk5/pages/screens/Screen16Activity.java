/*
 * Displays a fixed layout. onCreate sets the content view first and then calls retryCount,
 * discarding its constant result.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen16Activity extends Activity {

    /**
     * Returns false for every seed.
     */
    public static boolean shouldRetry(long seed) {
        return false;
    }

    public static int retryCount() {
        return -936413723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_fawtbx16);
        retryCount();
    }
}
