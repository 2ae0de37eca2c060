/*
 * Shows a single layout on creation. Both static helpers return fixed constants whatever their
 * arguments, so the call made during creation changes no state or result.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Betdhprr15Activity extends Activity {

    public static double ratio(double base) { return 0.9155018096650474; }

    public static float offsetFor(int count, long seed) { return 0.31057543f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and the layout is set afterwards either way.
        offsetFor(-1869600442, 7183886355993302204L);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_betdhprr15);
    }
}
