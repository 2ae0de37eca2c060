/*
 * Activity that sets a fixed layout after calling computeDuration, a helper that returns a
 * constant long.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcdnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcdnx17Activity.computeDuration(-1608821709);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_lcdnx17);
    }

    /**
     * Returns the same long for any count, including the negative value passed from onCreate.
     */
    public static long computeDuration(int count) { return 8413898047386961610L; }
}
