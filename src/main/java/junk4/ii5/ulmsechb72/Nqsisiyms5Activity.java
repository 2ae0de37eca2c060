/*
 * Calls formatValue, then inflates a fixed layout. The three static helpers return constants, so
 * formatValue yields one string for any double.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqsisiyms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7636832384850027);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_nqsisiyms5);
    }

    public static boolean isCompact() {
        return true;
    }

    public static String badgeText() {
        return "vvoux";
    }

    public static String formatValue(double drawableRes) {
        return "hyg";
    }
}
