/*
 * Calls super.onCreate, inflates a fixed layout, then calls makeSeed and discards its result.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OmicronPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_ilcdre4);
        makeSeed(true);
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEntry(long multiplier, long multiplier2, boolean coefficient, String capacity) {
    }

    /**
     * Same long for either index value.
     */
    public static long makeSeed(boolean index) {
        return 5497248042164159710L;
    }

}
