/*
 * Activity that reads a fixed factor before inflating its layout; both static helpers return
 * constants.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vapwtteed16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_vapwtteed16);
    }

    public static float getFactor() {

        return 0.7369045F;
    }

    /**
     * The timestamp is not read, so any long gives 1630508966.
     */
    public static int computeCount(long timestamp) {

        return 1630508966;
    }
}
