/*
 * Calls summarizeLabel, which returns a fixed string for any Duration, then inflates one fixed
 * layout.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_eoxkjtq39.
 */
public class Eoxkjtq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped, so this call has no effect on the screen.
        summarizeLabel(0.9271546988227576);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_eoxkjtq39);
    }

    public static String summarizeLabel(double Duration) {
        return "djddihrpfs";
    }
}
