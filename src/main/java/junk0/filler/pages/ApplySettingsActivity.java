package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ApplySettingsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this call before setContentView, so no view of the layout exists yet during it.
        applySettings(0.059743166F, -1828499515, 0.8616656027365477);
        setContentView(R.layout.junk0_filler_pages_activity_apply_settings);
    }
    public static void applySettings(float spacemen, int annotating, double aitch) {

    }
    public static void applyLimit(double furability, int phalan) {

    }
    public static void resetState() {

    }
    /**
     * Yields the same constant for any key and default, a null key included, since neither
     * argument is read.
     */
    public static long lookupValue(String latinist, long nightcapped) {
        return -295285133657488817L;
    }
}
