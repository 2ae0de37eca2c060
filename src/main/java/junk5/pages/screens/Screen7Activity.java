/*
 * Shows one layout. onCreate calls acceptsInput, drops its result, and then sets the content view.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any length and limit, whether length is below limit as in the onCreate call
     * or above it.
     */
    public static boolean acceptsInput(int length, double ratio, int limit, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput(1792980864, 0.6252981863490178, 2001111050, "pklncwe");
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_gwgju7);
    }
}
