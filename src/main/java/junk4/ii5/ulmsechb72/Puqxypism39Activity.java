/*
 * Inflates its layout in onCreate after calling defaultLevelCount, which returns a fixed int that
 * is not stored. labelForLevel likewise returns a constant string for any float.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puqxypism39Activity extends Activity {

    public static String labelForLevel(float f) { return "ggmbqco"; }

    public static int defaultLevelCount() { return 1836491930; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevelCount();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_puqxypism39);
    }
}
