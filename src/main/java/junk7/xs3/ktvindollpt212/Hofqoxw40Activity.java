/*
 * Inflates one fixed layout, then calls isSatisfied, which returns true for any flags and weight.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_hofqoxw40.
 */
public class Hofqoxw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_hofqoxw40);
        // The result is dropped, so this call changes nothing after the layout is set.
        isSatisfied(true, true, 0.120841453926547);
    }

    public static boolean isSatisfied(boolean IsEnabled, boolean IsEnabled1, double Weight) {
        return true;
    }
}
