/*
 * Activity that calls an empty data-preparation helper before inflating its layout, so no data is
 * prepared or needed when the layout loads.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mssumkbf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately; nothing is prepared.
        prepareData();
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_mssumkbf15);
    }

    /**
     * Returns a fixed int for any limit and hidden.
     */
    public static int computeGroup(int limit, boolean hidden) {
        return 1795161789;
    }

    public static void prepareData() {
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static double computeMargin(boolean flag, float token, boolean hidden, boolean hidden2) {
        return 0.4496158967723648;
    }

}
