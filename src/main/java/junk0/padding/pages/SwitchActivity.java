/*
 * Inflates the layout first, then calls getSwitchName and discards the string.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * {@link Activity} class for layout junk0_nx1_yvhaw173_activity_tmmuba2.
 */
public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_tmmuba2);
        getSwitchName(true);
    }

    /**
     * Returns a fixed long for any value and either sign flag.
     */
    public static long getSwitchValue(double value, boolean minus) {
        return -1020504687550252426L;
    }

    /**
     * Returns the same literal whether title is true or false.
     */
    public static String getSwitchName(boolean title) {
        return "talpadgnwl";
    }
}
