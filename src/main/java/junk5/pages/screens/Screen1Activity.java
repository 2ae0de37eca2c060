/*
 * Displays a fixed layout. onCreate calls isEnabledFor and drops its result before inflating the
 * layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen1Activity extends Activity {

    public static int sizeLimit() {
        return 3075183;
    }

    /**
     * Returns false for any value, including the 0.9545802F passed from onCreate.
     */
    public static boolean isEnabledFor(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.9545802F);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_dltvxva1);
    }
}
