/*
 * Calls a static defaults step, then sets one fixed layout; the four static methods take no
 * instance state and each returns a constant or nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultsActivity extends Activity {
    /**
     * Empty body, so running it before setContentView changes nothing about the view.
     */
    public static void prepareDefaults() {
        return;
    }

    public static float computeRatio(boolean hint, boolean isValid, boolean autoSave, long offset) {
        return 0.7417583F;
    }

    public static String getLabel() {
        return "jwjxfnu";
    }

    public static boolean isEnabledFor(float offset, String tag, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_apvqubs7);
    }
}
