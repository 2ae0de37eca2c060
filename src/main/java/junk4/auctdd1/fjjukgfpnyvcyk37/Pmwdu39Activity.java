/*
 * Activity that calls an index helper before inflating its layout; one helper is empty and the
 * other returns a fixed int.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmwdu39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_pmwdu39);
    }

    public static void refreshData() {

    }

    /**
     * Gives the same result for true and false.
     */
    public static int computeIndex(boolean enabled) {

        return 1943787321;
    }
}
