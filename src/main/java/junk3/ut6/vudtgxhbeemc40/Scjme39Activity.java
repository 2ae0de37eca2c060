/*
 * Calls lookup with preset arguments while creating, then shows a fixed layout; both static
 * methods return constants.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scjme39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sv = lookup(false, "eoyrwebntf", "evc");
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_scjme39);
    }

    public static float lookup(boolean verbose, String ctx, String type)
    {
        return 0.9130859f;
    }

    /**
     * Returns true for every id, force flag and weight, including a NaN weight.
     */
    public static boolean accept(long id, boolean force, double weight)
    {
        return true;
    }

}
