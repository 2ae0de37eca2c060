/*
 * Inflates its layout and afterwards asks a static helper for a mode string it discards.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkigl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_wkigl8);

        // Both flags and the bias are ignored by resolveMode, so these values choose nothing.
        resolveMode(false, 0.98842216f, false);
    }

    public static String resolveMode(boolean flag, float bias, boolean strict) {
        return "fxfjfwnh";
    }
}
