/*
 * Sets a fixed layout on creation after calling a static configure step with constant arguments;
 * neither static method reads its parameters or touches shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ConfigureActivity extends Activity {
    public static int computePriority(float offset, float factor, boolean useCache, String additionalData) {
        return 1250774939;
    }

    /**
     * Returns at once, so the call in onCreate has no effect.
     */
    public static void configure(boolean isReady, long cacheSize, int additionalFactor, boolean shouldRecalculate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 4901468579102892256L, 753920484, true);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_tdaht10);
    }
}
