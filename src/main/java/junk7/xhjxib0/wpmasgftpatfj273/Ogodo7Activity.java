/*
 * Before inflating its fixed layout, calls describeState, which returns one constant string
 * whatever its four arguments are.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_ogodo7.
 */
public class Ogodo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect the layout set next.
        describeState(0.5125835f, false, 0.9162785707144935, false);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_ogodo7);
    }

    public static String describeState(float Speed, boolean IsEnabled, double Weight, boolean IsEnabled1) {
        return "igtek";
    }
}
