/*
 * Reads a header string, discards it and sets the screen's layout.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtqkrxec25Activity extends Activity {
    public static String getHeaderText() {
        return "nfx";
    }

    /**
     * The body is empty, so the enabled, level and strict values have no effect.
     */
    public static void applyFilter(boolean enabled, float level, boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_vtqkrxec25);
    }
}
