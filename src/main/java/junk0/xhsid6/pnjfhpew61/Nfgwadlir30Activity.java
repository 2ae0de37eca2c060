/*
 * Sets its layout and then derives a long that onCreate drops. All three helpers are constants or
 * no-ops with no shared state.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfgwadlir30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_nfgwadlir30);
        deriveLong(0.9442225555031089,true,0.1850714043491618,1744952295);
    }

    public static double deriveDouble(long id, boolean flag) {
        return 0.019591876623553994;
    }
    /**
     * Gives the same long for every input, so the int and the doubles cannot cause overflow.
     */
    public static long deriveLong(double range, boolean flag, double value, int num) {
        return 3720449402550073735L;
    }
    /**
     * Returns at once without storing anything.
     */
    public static void storeEntry(long id, boolean flag, String tag, boolean active) {
        return;
    }
}
